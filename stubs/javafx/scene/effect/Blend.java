/*
 * Stand-in for the runtime's javafx.scene.effect.Blend:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class Blend extends Effect {
    public static int VOFF$mode;
    public static int VOFF$opacity;
    public static int VOFF$bottomInput;
    public static int VOFF$topInput;

    private BlendMode mode;
    private float opacity;
    private Effect bottomInput;
    private Effect topInput;

    public Blend(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$mode = 0;
        VOFF$opacity = 1;
        VOFF$bottomInput = 2;
        VOFF$topInput = 3;
        return 4;
    }

    public BlendMode get$mode() {
        return mode;
    }

    public void set$mode(BlendMode value) {
        mode = value;
    }

    public float get$opacity() {
        return opacity;
    }

    public void set$opacity(float value) {
        opacity = value;
    }

    public Effect get$bottomInput() {
        return bottomInput;
    }

    public void set$bottomInput(Effect value) {
        bottomInput = value;
    }

    public Effect get$topInput() {
        return topInput;
    }

    public void set$topInput(Effect value) {
        topInput = value;
    }
}
