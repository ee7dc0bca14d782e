/*
 * Stand-in for the runtime's javafx.scene.effect.Reflection:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

/**
 * The constructor ignores its flag and sets nothing, so fraction and topOpacity start at 0, not
 * the runtime's defaults of 0.75 and 0.5.
 */
public class Reflection extends Effect {
    public static int VOFF$input;
    public static int VOFF$topOffset;
    public static int VOFF$topOpacity;
    public static int VOFF$bottomOpacity;
    public static int VOFF$fraction;

    private Effect input;
    private float topOffset;
    private float topOpacity;
    private float bottomOpacity;
    private float fraction;

    public Reflection(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$topOffset = 1;
        VOFF$topOpacity = 2;
        VOFF$bottomOpacity = 3;
        VOFF$fraction = 4;
        return 5;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$topOffset() {
        return topOffset;
    }

    public void set$topOffset(float value) {
        topOffset = value;
    }

    public float get$topOpacity() {
        return topOpacity;
    }

    public void set$topOpacity(float value) {
        topOpacity = value;
    }

    public float get$bottomOpacity() {
        return bottomOpacity;
    }

    public void set$bottomOpacity(float value) {
        bottomOpacity = value;
    }

    public float get$fraction() {
        return fraction;
    }

    public void set$fraction(float value) {
        fraction = value;
    }
}
