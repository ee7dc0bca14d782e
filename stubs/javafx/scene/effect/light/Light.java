/*
 * Stand-in for the runtime's javafx.scene.effect.light.Light:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect.light;

import com.sun.javafx.runtime.FXObject;
import javafx.scene.paint.Color;

public abstract class Light implements FXObject {
    public static int VOFF$color;

    /**
     * Null here; the runtime's default is white.
     */
    private Color color;

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$color = 0;
        return 1;
    }

    public Color get$color() {
        return color;
    }

    public void set$color(Color value) {
        color = value;
    }
}
