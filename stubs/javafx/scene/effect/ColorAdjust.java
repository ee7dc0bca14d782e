/*
 * Stand-in for the runtime's javafx.scene.effect.ColorAdjust:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class ColorAdjust extends Effect {
    public static int VOFF$input;
    public static int VOFF$hue;
    public static int VOFF$saturation;
    public static int VOFF$brightness;
    public static int VOFF$contrast;

    private Effect input;
    private float hue;
    private float saturation;
    private float brightness;
    private float contrast;

    public ColorAdjust(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$hue = 1;
        VOFF$saturation = 2;
        VOFF$brightness = 3;
        VOFF$contrast = 4;
        return 5;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$hue() {
        return hue;
    }

    public void set$hue(float value) {
        hue = value;
    }

    public float get$saturation() {
        return saturation;
    }

    public void set$saturation(float value) {
        saturation = value;
    }

    public float get$brightness() {
        return brightness;
    }

    public void set$brightness(float value) {
        brightness = value;
    }

    public float get$contrast() {
        return contrast;
    }

    public void set$contrast(float value) {
        contrast = value;
    }
}
