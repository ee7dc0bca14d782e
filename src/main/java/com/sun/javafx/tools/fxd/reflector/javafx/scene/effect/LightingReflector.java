/*
 * Lets the FXD loader read and write seven Lighting properties through one indexed ACCESSOR. After
 * Lighting.VCNT$() the static block builds ACCESSOR, whose indexes 0 to 6 match the last argument
 * of each DECLARED_PROPERTIES entry. Indexes 0 to 2 carry object values, a Light and two Effects;
 * 3 to 6 carry floats. getProperties puts these ahead of EffectReflector's properties, and
 * construct supplies new Lighting instances.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Effect;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.light.Light;

public class LightingReflector extends FXClassReflector {

    /**
     * Must be set before DECLARED_PROPERTIES is built, which the static block's position above it
     * guarantees.
     */
    protected final static Accessor ACCESSOR;

    static {
        Lighting.VCNT$();
        ACCESSOR = new Accessor() {
            public Object getValue(FXObject object, int valueIndex) {
                // For example index 5 returns get$specularExponent; anything beyond 6 throws
                // RuntimeException.
                switch (valueIndex) {
                    case 0:
                        return ((Lighting) object).get$light();
                    case 1:
                        return ((Lighting) object).get$bumpInput();
                    case 2:
                        return ((Lighting) object).get$contentInput();
                    case 3:
                        return ((Lighting) object).get$diffuseConstant();
                    case 4:
                        return ((Lighting) object).get$specularConstant();
                    case 5:
                        return ((Lighting) object).get$specularExponent();
                    case 6:
                        return ((Lighting) object).get$surfaceScale();
                    default:
                        throw new RuntimeException();
                }
            }

            public void setValue(FXObject object, Object value, int valueIndex) {
                // Cases 0 to 2 cast directly, so null is accepted but a non-Light for light or a
                // non-Effect for the inputs throws ClassCastException. Cases 3 to 6 narrow any
                // Number with floatValue, so Integer 2 sets 2.0f and null throws
                // NullPointerException.
                switch (valueIndex) {
                    case 0:
                        ((Lighting) object).set$light((Light) value);
                        break;
                    case 1:
                        ((Lighting) object).set$bumpInput((Effect) value);
                        break;
                    case 2:
                        ((Lighting) object).set$contentInput((Effect) value);
                        break;
                    case 3:
                        ((Lighting) object).set$diffuseConstant(((Number) value).floatValue());
                        break;
                    case 4:
                        ((Lighting) object).set$specularConstant(((Number) value).floatValue());
                        break;
                    case 5:
                        ((Lighting) object).set$specularExponent(((Number) value).floatValue());
                        break;
                    case 6:
                        ((Lighting) object).set$surfaceScale(((Number) value).floatValue());
                        break;
                    default:
                        throw new RuntimeException();
                }
            }
        };
    }
    /**
     * Entry positions and last arguments must stay in step with the switch cases; bumpInput and
     * contentInput share the Effect type, so swapping their indexes would compile yet write the
     * wrong field.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
        new FXProperty("light", javafx.scene.effect.light.Light.class, Lighting.VOFF$light, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("bumpInput", javafx.scene.effect.Effect.class, Lighting.VOFF$bumpInput, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("contentInput", javafx.scene.effect.Effect.class, Lighting.VOFF$contentInput, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("diffuseConstant", java.lang.Float.class, Lighting.VOFF$diffuseConstant, false, Profile.common, 0, ACCESSOR, 3),
        new FXProperty("specularConstant", java.lang.Float.class, Lighting.VOFF$specularConstant, false, Profile.common, 0, ACCESSOR, 4),
        new FXProperty("specularExponent", java.lang.Float.class, Lighting.VOFF$specularExponent, false, Profile.common, 0, ACCESSOR, 5),
        new FXProperty("surfaceScale", java.lang.Float.class, Lighting.VOFF$surfaceScale, false, Profile.common, 0, ACCESSOR, 6),
    };
    /**
     * Own properties first, then those of EffectReflector for the Effect superclass.
     */
    protected final static FXProperty[][] ALL_PROPERTIES = {DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    public final static FXFunction[] DECLARED_FUNCTIONS = {};
    protected final static FXFunction[][] ALL_FUNCTIONS = {DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};
    protected final static Class[] SUPPER_CLASSES = new Class[]{
        javafx.scene.effect.Effect.class,};

    public LightingReflector() {
        super(javafx.scene.effect.Lighting.class, SUPPER_CLASSES, Profile.common);
    }

    /**
     * A fresh Lighting from the boolean constructor, called with true, is returned on each call.
     */
    protected FXObject construct() {
        return new Lighting(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
