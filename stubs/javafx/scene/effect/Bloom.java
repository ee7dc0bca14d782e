/*
 * Stand-in for the runtime's javafx.scene.effect.Bloom:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class Bloom extends Effect {
    public static int VOFF$input;
    public static int VOFF$threshold;

    private Effect input;
    private float threshold;

    public Bloom(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$threshold = 1;
        return 2;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$threshold() {
        return threshold;
    }

    public void set$threshold(float value) {
        threshold = value;
    }
}
