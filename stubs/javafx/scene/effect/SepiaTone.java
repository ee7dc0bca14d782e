/*
 * Stand-in for the runtime's javafx.scene.effect.SepiaTone:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class SepiaTone extends Effect {
    public static int VOFF$input;
    public static int VOFF$level;

    private Effect input;
    /**
     * Starts at 0; the runtime's default is 1.
     */
    private float level;

    public SepiaTone(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$level = 1;
        return 2;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$level() {
        return level;
    }

    public void set$level(float value) {
        level = value;
    }
}
