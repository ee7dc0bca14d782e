/*
 * Stand-in for the runtime's javafx.scene.effect.MotionBlur:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class MotionBlur extends Effect {
    public static int VOFF$input;
    public static int VOFF$radius;
    public static int VOFF$angle;

    private Effect input;
    private float radius;
    private float angle;

    public MotionBlur(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$radius = 1;
        VOFF$angle = 2;
        return 3;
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

    public float get$angle() {
        return angle;
    }

    public void set$angle(float value) {
        angle = value;
    }
}
