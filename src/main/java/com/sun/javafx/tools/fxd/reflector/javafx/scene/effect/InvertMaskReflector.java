/*
 * Maps InvertMask's two properties, input at index 0 and pad at index 1, to one ACCESSOR so the
 * FXD loader can get and set them by index. ACCESSOR is built in the static block after
 * InvertMask.VCNT$(), before DECLARED_PROPERTIES uses it, and the inherited Effect properties
 * follow in ALL_PROPERTIES.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Effect;
import javafx.scene.effect.InvertMask;

public class InvertMaskReflector extends FXClassReflector {

    protected final static Accessor ACCESSOR;

    static {
        InvertMask.VCNT$();
        ACCESSOR = new Accessor() {
            public Object getValue(FXObject object, int valueIndex) {
                // Index 1 returns pad; 2 or any other unlisted index throws RuntimeException.
                switch (valueIndex) {
                    case 0:
                        return ((InvertMask) object).get$input();
                    case 1:
                        return ((InvertMask) object).get$pad();
                    default:
                        throw new RuntimeException();
                }
            }

            public void setValue(FXObject object, Object value, int valueIndex) {
                // pad takes any Number, so Double 4.0 sets 4.0f, while a null pad throws
                // NullPointerException.
                switch (valueIndex) {
                    case 0:
                        ((InvertMask) object).set$input((Effect) value);
                        break;
                    case 1:
                        ((InvertMask) object).set$pad(((Number) value).floatValue());
                        break;
                    default:
                        throw new RuntimeException();
                }
            }
        };
    }
    public final static FXProperty[] DECLARED_PROPERTIES = {
        new FXProperty("input", javafx.scene.effect.Effect.class, InvertMask.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("pad", java.lang.Float.class, InvertMask.VOFF$pad, false, Profile.common, 0, ACCESSOR, 1),
    };
    /**
     * EffectReflector's properties come after the two declared here, and the array is shared
     * rather than copied.
     */
    protected final static FXProperty[][] ALL_PROPERTIES = {DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    public final static FXFunction[] DECLARED_FUNCTIONS = {};
    protected final static FXFunction[][] ALL_FUNCTIONS = {DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};
    protected final static Class[] SUPPER_CLASSES = new Class[]{
        javafx.scene.effect.Effect.class,};

    public InvertMaskReflector() {
        super(javafx.scene.effect.InvertMask.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new InvertMask(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
