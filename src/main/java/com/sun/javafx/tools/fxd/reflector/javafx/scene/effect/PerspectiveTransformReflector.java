/*
 * Gives the FXD loader indexed access to PerspectiveTransform's input and its eight float
 * properties, ulx through lly. The static block calls PerspectiveTransform.VCNT$() and then
 * creates ACCESSOR, whose switch maps index 0 to input and 1 to 8 to the float properties.
 * DECLARED_PROPERTIES ties each name, type and VOFF$ value to ACCESSOR and that index, and
 * getProperties returns them ahead of EffectReflector's. construct creates new
 * PerspectiveTransform instances.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Effect;
import javafx.scene.effect.PerspectiveTransform;

public class PerspectiveTransformReflector extends FXClassReflector {

    /**
     * Shared by all nine entries; the static block above DECLARED_PROPERTIES sets it first, so
     * none of them holds null.
     */
    protected final static Accessor ACCESSOR;

    static {
        PerspectiveTransform.VCNT$();
        ACCESSOR = new Accessor() {
            public Object getValue(FXObject object, int valueIndex) {
                // For example index 5 returns get$lrx and index 8 get$lly; any other index throws
                // RuntimeException without a message.
                switch (valueIndex) {
                    case 0:
                        return ((PerspectiveTransform) object).get$input();
                    case 1:
                        return ((PerspectiveTransform) object).get$ulx();
                    case 2:
                        return ((PerspectiveTransform) object).get$uly();
                    case 3:
                        return ((PerspectiveTransform) object).get$urx();
                    case 4:
                        return ((PerspectiveTransform) object).get$ury();
                    case 5:
                        return ((PerspectiveTransform) object).get$lrx();
                    case 6:
                        return ((PerspectiveTransform) object).get$lry();
                    case 7:
                        return ((PerspectiveTransform) object).get$llx();
                    case 8:
                        return ((PerspectiveTransform) object).get$lly();
                    default:
                        throw new RuntimeException();
                }
            }

            public void setValue(FXObject object, Object value, int valueIndex) {
                // Only input takes an object, cast to Effect, and accepts null. The eight float
                // cases narrow any Number, so Integer 10 sets 10.0f and Double 0.5 sets 0.5f; null
                // throws NullPointerException and a non-Number throws ClassCastException.
                switch (valueIndex) {
                    case 0:
                        ((PerspectiveTransform) object).set$input((Effect) value);
                        break;
                    case 1:
                        ((PerspectiveTransform) object).set$ulx(((Number) value).floatValue());
                        break;
                    case 2:
                        ((PerspectiveTransform) object).set$uly(((Number) value).floatValue());
                        break;
                    case 3:
                        ((PerspectiveTransform) object).set$urx(((Number) value).floatValue());
                        break;
                    case 4:
                        ((PerspectiveTransform) object).set$ury(((Number) value).floatValue());
                        break;
                    case 5:
                        ((PerspectiveTransform) object).set$lrx(((Number) value).floatValue());
                        break;
                    case 6:
                        ((PerspectiveTransform) object).set$lry(((Number) value).floatValue());
                        break;
                    case 7:
                        ((PerspectiveTransform) object).set$llx(((Number) value).floatValue());
                        break;
                    case 8:
                        ((PerspectiveTransform) object).set$lly(((Number) value).floatValue());
                        break;
                    default:
                        throw new RuntimeException();
                }
            }
        };
    }
    /**
     * Position and last argument of each entry must match the ACCESSOR case, since all eight float
     * setters share one type and a mismatch would silently write a different field.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
        new FXProperty("input", javafx.scene.effect.Effect.class, PerspectiveTransform.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("ulx", java.lang.Float.class, PerspectiveTransform.VOFF$ulx, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("uly", java.lang.Float.class, PerspectiveTransform.VOFF$uly, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("urx", java.lang.Float.class, PerspectiveTransform.VOFF$urx, false, Profile.common, 0, ACCESSOR, 3),
        new FXProperty("ury", java.lang.Float.class, PerspectiveTransform.VOFF$ury, false, Profile.common, 0, ACCESSOR, 4),
        new FXProperty("lrx", java.lang.Float.class, PerspectiveTransform.VOFF$lrx, false, Profile.common, 0, ACCESSOR, 5),
        new FXProperty("lry", java.lang.Float.class, PerspectiveTransform.VOFF$lry, false, Profile.common, 0, ACCESSOR, 6),
        new FXProperty("llx", java.lang.Float.class, PerspectiveTransform.VOFF$llx, false, Profile.common, 0, ACCESSOR, 7),
        new FXProperty("lly", java.lang.Float.class, PerspectiveTransform.VOFF$lly, false, Profile.common, 0, ACCESSOR, 8),
    };
    /**
     * Own properties first, then EffectReflector's; the static array is returned itself, not a
     * copy.
     */
    protected final static FXProperty[][] ALL_PROPERTIES = {DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    public final static FXFunction[] DECLARED_FUNCTIONS = {};
    /**
     * No functions are declared here, so only the Effect functions appear.
     */
    protected final static FXFunction[][] ALL_FUNCTIONS = {DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};
    protected final static Class[] SUPPER_CLASSES = new Class[]{
        javafx.scene.effect.Effect.class,};

    /**
     * Registers PerspectiveTransform with Effect as its listed superclass, in the common profile.
     */
    public PerspectiveTransformReflector() {
        super(javafx.scene.effect.PerspectiveTransform.class, SUPPER_CLASSES, Profile.common);
    }

    /**
     * Uses the boolean constructor, with true, to return a new PerspectiveTransform on each call.
     */
    protected FXObject construct() {
        return new PerspectiveTransform(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
