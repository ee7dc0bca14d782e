/*
 * Exposes MotionBlur's input, radius and angle to the FXD loader as indexes 0, 1 and 2 of a shared
 * ACCESSOR. The static block calls MotionBlur.VCNT$() and then builds ACCESSOR, which
 * DECLARED_PROPERTIES references, so the block must come first. ALL_PROPERTIES lists these three
 * before EffectReflector's.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Effect;
import javafx.scene.effect.MotionBlur;

public class MotionBlurReflector extends FXClassReflector {

    protected final static Accessor ACCESSOR;

    static {
        MotionBlur.VCNT$();
        ACCESSOR = new Accessor() {
            public Object getValue(FXObject object, int valueIndex) {
                // Index 2 returns angle; any other unlisted index throws RuntimeException.
                switch (valueIndex) {
                    case 0:
                        return ((MotionBlur) object).get$input();
                    case 1:
                        return ((MotionBlur) object).get$radius();
                    case 2:
                        return ((MotionBlur) object).get$angle();
                    default:
                        throw new RuntimeException();
                }
            }

            public void setValue(FXObject object, Object value, int valueIndex) {
                // radius and angle take any Number through floatValue, so Double 45.0 sets angle
                // to 45.0f; null there throws NullPointerException.
                switch (valueIndex) {
                    case 0:
                        ((MotionBlur) object).set$input((Effect) value);
                        break;
                    case 1:
                        ((MotionBlur) object).set$radius(((Number) value).floatValue());
                        break;
                    case 2:
                        ((MotionBlur) object).set$angle(((Number) value).floatValue());
                        break;
                    default:
                        throw new RuntimeException();
                }
            }
        };
    }
    /**
     * Each entry's last argument must equal its switch case in ACCESSOR.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
        new FXProperty("input", javafx.scene.effect.Effect.class, MotionBlur.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("radius", java.lang.Float.class, MotionBlur.VOFF$radius, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("angle", java.lang.Float.class, MotionBlur.VOFF$angle, false, Profile.common, 0, ACCESSOR, 2),
    };
    protected final static FXProperty[][] ALL_PROPERTIES = {DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    /**
     * MotionBlur declares no functions, so ALL_FUNCTIONS contributes only EffectReflector's.
     */
    public final static FXFunction[] DECLARED_FUNCTIONS = {};
    protected final static FXFunction[][] ALL_FUNCTIONS = {DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};
    protected final static Class[] SUPPER_CLASSES = new Class[]{
        javafx.scene.effect.Effect.class,};

    public MotionBlurReflector() {
        super(javafx.scene.effect.MotionBlur.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new MotionBlur(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
