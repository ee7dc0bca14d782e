/*
 * Stand-in for the runtime's javafx.scene.effect.DisplacementMap:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class DisplacementMap extends Effect {
    public static int VOFF$input;
    public static int VOFF$mapData;
    public static int VOFF$scaleX;
    public static int VOFF$scaleY;
    public static int VOFF$offsetX;
    public static int VOFF$offsetY;
    public static int VOFF$wrap;

    private Effect input;
    private FloatMap mapData;
    private float scaleX;
    private float scaleY;
    private float offsetX;
    private float offsetY;
    private boolean wrap;

    public DisplacementMap(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$mapData = 1;
        VOFF$scaleX = 2;
        VOFF$scaleY = 3;
        VOFF$offsetX = 4;
        VOFF$offsetY = 5;
        VOFF$wrap = 6;
        return 7;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public FloatMap get$mapData() {
        return mapData;
    }

    public void set$mapData(FloatMap value) {
        mapData = value;
    }

    public float get$scaleX() {
        return scaleX;
    }

    public void set$scaleX(float value) {
        scaleX = value;
    }

    public float get$scaleY() {
        return scaleY;
    }

    public void set$scaleY(float value) {
        scaleY = value;
    }

    public float get$offsetX() {
        return offsetX;
    }

    public void set$offsetX(float value) {
        offsetX = value;
    }

    public float get$offsetY() {
        return offsetY;
    }

    public void set$offsetY(float value) {
        offsetY = value;
    }

    public boolean get$wrap() {
        return wrap;
    }

    public void set$wrap(boolean value) {
        wrap = value;
    }
}
