/*
 * Stand-in for the runtime's javafx.scene.effect.BoxBlur:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class BoxBlur extends Effect {
    public static int VOFF$input;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$iterations;

    private Effect input;
    private float width;
    private float height;
    private int iterations;

    public BoxBlur(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$width = 1;
        VOFF$height = 2;
        VOFF$iterations = 3;
        return 4;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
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

    public int get$iterations() {
        return iterations;
    }

    public void set$iterations(int value) {
        iterations = value;
    }
}
