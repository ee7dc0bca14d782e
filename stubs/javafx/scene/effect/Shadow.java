/*
 * Stand-in for the runtime's javafx.scene.effect.Shadow:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

import javafx.scene.paint.Color;

/**
 * The constructor ignores its flag and sets nothing, so radius starts at 0 and color at null, not
 * the runtime's defaults of 10 and black.
 */
public class Shadow extends Effect {
    public static int VOFF$input;
    public static int VOFF$radius;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$blurType;
    public static int VOFF$color;

    private Effect input;
    private float radius;
    private float width;
    private float height;
    private BlurType blurType;
    private Color color;

    public Shadow(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$radius = 1;
        VOFF$width = 2;
        VOFF$height = 3;
        VOFF$blurType = 4;
        VOFF$color = 5;
        return 6;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$radius() {
        return radius;
    }

    public void set$radius(float value) {
        radius = value;
    }

    public float get$width() {
        return width;
    }

    public void set$width(float value) {
        width = value;
    }

    public float get$height() {
        return height;
    }

    public void set$height(float value) {
        height = value;
    }

    public BlurType get$blurType() {
        return blurType;
    }

    public void set$blurType(BlurType value) {
        blurType = value;
    }

    public Color get$color() {
        return color;
    }

    public void set$color(Color value) {
        color = value;
    }
}
