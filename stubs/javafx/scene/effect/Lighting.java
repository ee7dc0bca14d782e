/*
 * Stand-in for the runtime's javafx.scene.effect.Lighting:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

import javafx.scene.effect.light.Light;

public class Lighting extends Effect {
    public static int VOFF$light;
    public static int VOFF$bumpInput;
    public static int VOFF$contentInput;
    public static int VOFF$diffuseConstant;
    public static int VOFF$specularConstant;
    public static int VOFF$specularExponent;
    public static int VOFF$surfaceScale;

    private Light light;
    private Effect bumpInput;
    private Effect contentInput;
    private float diffuseConstant;
    private float specularConstant;
    private float specularExponent;
    private float surfaceScale;

    public Lighting(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$light = 0;
        VOFF$bumpInput = 1;
        VOFF$contentInput = 2;
        VOFF$diffuseConstant = 3;
        VOFF$specularConstant = 4;
        VOFF$specularExponent = 5;
        VOFF$surfaceScale = 6;
        return 7;
    }

    public Light get$light() {
        return light;
    }

    public void set$light(Light value) {
        light = value;
    }

    public Effect get$bumpInput() {
        return bumpInput;
    }

    public void set$bumpInput(Effect value) {
        bumpInput = value;
    }

    public Effect get$contentInput() {
        return contentInput;
    }

    public void set$contentInput(Effect value) {
        contentInput = value;
    }

    public float get$diffuseConstant() {
        return diffuseConstant;
    }

    public void set$diffuseConstant(float value) {
        diffuseConstant = value;
    }

    public float get$specularConstant() {
        return specularConstant;
    }

    public void set$specularConstant(float value) {
        specularConstant = value;
    }

    public float get$specularExponent() {
        return specularExponent;
    }

    public void set$specularExponent(float value) {
        specularExponent = value;
    }

    public float get$surfaceScale() {
        return surfaceScale;
    }

    public void set$surfaceScale(float value) {
        surfaceScale = value;
    }
}
