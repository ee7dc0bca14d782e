/*
 * Stand-in for the runtime's javafx.scene.effect.InvertMask:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class InvertMask extends Effect {
    public static int VOFF$input;
    public static int VOFF$pad;

    private Effect input;
    private float pad;

    public InvertMask(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$pad = 1;
        return 2;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$pad() {
        return pad;
    }

    public void set$pad(float value) {
        pad = value;
    }
}
