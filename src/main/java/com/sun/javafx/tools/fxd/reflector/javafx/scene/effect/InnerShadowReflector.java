/*
 * Maps the nine InnerShadow properties to indexes 0 to 8 so the FXD loader can read and write them
 * generically. The static block calls InnerShadow.VCNT$() and then builds one ACCESSOR whose
 * getValue and setValue switch on that index. Each DECLARED_PROPERTIES entry carries ACCESSOR and
 * its own index, so a name such as "color" resolves to index 6 and then to get$color or set$color.
 * getProperties lists these entries ahead of EffectReflector's.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.BlurType;
import javafx.scene.effect.Effect;
import javafx.scene.effect.InnerShadow;
import javafx.scene.paint.Color;

public class InnerShadowReflector extends FXClassReflector {

    /**
     * Assigned in the static block, which must stay above DECLARED_PROPERTIES so each FXProperty
     * receives it non-null rather than null.
     */
    protected final static Accessor ACCESSOR;

    static {
        // Runs before ACCESSOR is built and before DECLARED_PROPERTIES reads the VOFF$ fields.
        InnerShadow.VCNT$();
        ACCESSOR = new Accessor() {
            public Object getValue(FXObject object, int valueIndex) {
                // The index is the last FXProperty argument; an index outside 0 to 8, such as 9,
                // throws a RuntimeException with no message.
                switch (valueIndex) {
                    case 0:
                        return ((InnerShadow) object).get$input();
                    case 1:
                        return ((InnerShadow) object).get$radius();
                    case 2:
                        return ((InnerShadow) object).get$width();
                    case 3:
                        return ((InnerShadow) object).get$height();
                    case 4:
                        return ((InnerShadow) object).get$blurType();
                    case 5:
                        return ((InnerShadow) object).get$choke();
                    case 6:
                        return ((InnerShadow) object).get$color();
                    case 7:
                        return ((InnerShadow) object).get$offsetX();
                    case 8:
                        return ((InnerShadow) object).get$offsetY();
                    default:
                        throw new RuntimeException();
                }
            }

            public void setValue(FXObject object, Object value, int valueIndex) {
                // Numeric cases accept any Number and narrow it with floatValue, so Integer 3 sets
                // 3.0f. A null there throws NullPointerException, and a value of the wrong type
                // throws ClassCastException; for input, blurType and color a null passes through
                // the cast.
                switch (valueIndex) {
                    case 0:
                        ((InnerShadow) object).set$input((Effect) value);
                        break;
                    case 1:
                        ((InnerShadow) object).set$radius(((Number) value).floatValue());
                        break;
                    case 2:
                        ((InnerShadow) object).set$width(((Number) value).floatValue());
                        break;
                    case 3:
                        ((InnerShadow) object).set$height(((Number) value).floatValue());
                        break;
                    case 4:
                        ((InnerShadow) object).set$blurType((BlurType) value);
                        break;
                    case 5:
                        ((InnerShadow) object).set$choke(((Number) value).floatValue());
                        break;
                    case 6:
                        ((InnerShadow) object).set$color((Color) value);
                        break;
                    case 7:
                        ((InnerShadow) object).set$offsetX(((Number) value).floatValue());
                        break;
                    case 8:
                        ((InnerShadow) object).set$offsetY(((Number) value).floatValue());
                        break;
                    default:
                        throw new RuntimeException();
                }
            }
        };
    }
    /**
     * Order and last argument must match the ACCESSOR cases, or a property reads and writes
     * another field; the numeric ones are typed Float.class to match floatValue in setValue.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
        new FXProperty("input", javafx.scene.effect.Effect.class, InnerShadow.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("radius", java.lang.Float.class, InnerShadow.VOFF$radius, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("width", java.lang.Float.class, InnerShadow.VOFF$width, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("height", java.lang.Float.class, InnerShadow.VOFF$height, false, Profile.common, 0, ACCESSOR, 3),
        new FXProperty("blurType", javafx.scene.effect.BlurType.class, InnerShadow.VOFF$blurType, false, Profile.common, 0, ACCESSOR, 4),
        new FXProperty("choke", java.lang.Float.class, InnerShadow.VOFF$choke, false, Profile.common, 0, ACCESSOR, 5),
        new FXProperty("color", javafx.scene.paint.Color.class, InnerShadow.VOFF$color, false, Profile.common, 0, ACCESSOR, 6),
        new FXProperty("offsetX", java.lang.Float.class, InnerShadow.VOFF$offsetX, false, Profile.common, 0, ACCESSOR, 7),
        new FXProperty("offsetY", java.lang.Float.class, InnerShadow.VOFF$offsetY, false, Profile.common, 0, ACCESSOR, 8),
    };
    /**
     * Own properties first, then EffectReflector's; getProperties returns this same static array
     * on every call, not a copy.
     */
    protected final static FXProperty[][] ALL_PROPERTIES = {DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    public final static FXFunction[] DECLARED_FUNCTIONS = {};
    protected final static FXFunction[][] ALL_FUNCTIONS = {DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};
    protected final static Class[] SUPPER_CLASSES = new Class[]{
        javafx.scene.effect.Effect.class,};

    /**
     * Registers InnerShadow with Effect as its only listed superclass, in the common profile.
     */
    public InnerShadowReflector() {
        super(javafx.scene.effect.InnerShadow.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new InnerShadow(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
