/*
 * Stand-in for the runtime's javafx.scene.effect.light.PointLight:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect.light;

public class PointLight extends Light {
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$z;

    private float x;
    private float y;
    private float z;

    public PointLight(boolean dummy) {
    }

    /**
     * Numbers the variables after those of the superclass and returns the count of all of them.
     */
    public static int VCNT$() {
        int base = Light.VCNT$();
        VOFF$x = base;
        VOFF$y = base + 1;
        VOFF$z = base + 2;
        return base + 3;
    }

    public float get$x() {
        return x;
    }

    public void set$x(float value) {
        x = value;
    }

    public float get$y() {
        return y;
    }

    public void set$y(float value) {
        y = value;
    }

    public float get$z() {
        return z;
    }

    public void set$z(float value) {
        z = value;
    }
}
