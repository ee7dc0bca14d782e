/*
 * Stand-in for the runtime's javafx.scene.effect.PerspectiveTransform:
 * it holds the variables that the reflectors reach, and draws nothing.
 */
package javafx.scene.effect;

public class PerspectiveTransform extends Effect {
    public static int VOFF$input;
    public static int VOFF$ulx;
    public static int VOFF$uly;
    public static int VOFF$urx;
    public static int VOFF$ury;
    public static int VOFF$lrx;
    public static int VOFF$lry;
    public static int VOFF$llx;
    public static int VOFF$lly;

    private Effect input;
    private float ulx;
    private float uly;
    private float urx;
    private float ury;
    private float lrx;
    private float lry;
    private float llx;
    private float lly;

    public PerspectiveTransform(boolean dummy) {
    }

    /**
     * Numbers the variables and returns their count.
     */
    public static int VCNT$() {
        VOFF$input = 0;
        VOFF$ulx = 1;
        VOFF$uly = 2;
        VOFF$urx = 3;
        VOFF$ury = 4;
        VOFF$lrx = 5;
        VOFF$lry = 6;
        VOFF$llx = 7;
        VOFF$lly = 8;
        return 9;
    }

    public Effect get$input() {
        return input;
    }

    public void set$input(Effect value) {
        input = value;
    }

    public float get$ulx() {
        return ulx;
    }

    public void set$ulx(float value) {
        ulx = value;
    }

    public float get$uly() {
        return uly;
    }

    public void set$uly(float value) {
        uly = value;
    }

    public float get$urx() {
        return urx;
    }

    public void set$urx(float value) {
        urx = value;
    }

    public float get$ury() {
        return ury;
    }

    public void set$ury(float value) {
        ury = value;
    }

    public float get$lrx() {
        return lrx;
    }

    public void set$lrx(float value) {
        lrx = value;
    }

    public float get$lry() {
        return lry;
    }

    public void set$lry(float value) {
        lry = value;
    }

    public float get$llx() {
        return llx;
    }

    public void set$llx(float value) {
        llx = value;
    }

    public float get$lly() {
        return lly;
    }

    public void set$lly(float value) {
        lly = value;
    }
}
