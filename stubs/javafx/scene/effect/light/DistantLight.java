/*
 * Stand-in for the runtime's javafx.scene.effect.light.DistantLight:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect.light;

public class DistantLight extends Light {
    public static int VOFF$azimuth;
    public static int VOFF$elevation;

    /**
     * Both start at 0; the runtime's default is 45.
     */
    private float azimuth;
    private float elevation;

    public DistantLight(boolean dummy) {
    }

    /**
     * Numbers the variables after those of the superclass and returns the count of all of them.
     */
    public static int VCNT$() {
        int base = Light.VCNT$();
        VOFF$azimuth = base;
        VOFF$elevation = base + 1;
        return base + 2;
    }

    public float get$azimuth() {
        return azimuth;
    }

    public void set$azimuth(float value) {
        azimuth = value;
    }

    public float get$elevation() {
        return elevation;
    }

    public void set$elevation(float value) {
        elevation = value;
    }
}
