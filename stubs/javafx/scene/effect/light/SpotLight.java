/*
 * Stand-in for the runtime's javafx.scene.effect.light.SpotLight:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect.light;

public class SpotLight extends PointLight {
    public static int VOFF$pointsAtX;
    public static int VOFF$pointsAtY;
    public static int VOFF$pointsAtZ;
    public static int VOFF$specularExponent;

    private float pointsAtX;
    private float pointsAtY;
    private float pointsAtZ;
    /**
     * Starts at 0; the runtime's SpotLight starts it at 1.
     */
    private float specularExponent;

    public SpotLight(boolean dummy) {
        super(dummy);
    }

    /**
     * Numbers the variables after those of the superclass and returns the count of all of them.
     */
    public static int VCNT$() {
        int base = PointLight.VCNT$();
        VOFF$pointsAtX = base;
        VOFF$pointsAtY = base + 1;
        VOFF$pointsAtZ = base + 2;
        VOFF$specularExponent = base + 3;
        return base + 4;
    }

    public float get$pointsAtX() {
        return pointsAtX;
    }

    public void set$pointsAtX(float value) {
        pointsAtX = value;
    }

    public float get$pointsAtY() {
        return pointsAtY;
    }

    public void set$pointsAtY(float value) {
        pointsAtY = value;
    }

    public float get$pointsAtZ() {
        return pointsAtZ;
    }

    public void set$pointsAtZ(float value) {
        pointsAtZ = value;
    }

    public float get$specularExponent() {
        return specularExponent;
    }

    public void set$specularExponent(float value) {
        specularExponent = value;
    }
}
