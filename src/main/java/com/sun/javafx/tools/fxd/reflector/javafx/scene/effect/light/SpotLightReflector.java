/*
 * Exposes SpotLight's aim point and specular exponent to the FXD loader through ACCESSOR indexes 0
 * to 3, which DECLARED_PROPERTIES describes. The class sits two levels deep: ALL_PROPERTIES and
 * ALL_FUNCTIONS stack SpotLight's tables, then PointLightReflector's, then LightReflector's.
 * SUPPER_CLASSES lists PointLight before Light in the same nearest-first order. The x, y and z
 * coordinates and the color therefore come from the other reflectors' tables, not from this
 * ACCESSOR.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.light;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.light.SpotLight;

@SuppressWarnings("all")
public class SpotLightReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        SpotLight.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        // Only SpotLight's own four variables are handled here. Index 0 is pointsAtX even though
        // PointLight's x is also index 0, because each FXProperty pairs its index with its own
        // reflector's ACCESSOR.
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((SpotLight)receiver).get$pointsAtX();
                case 1: return ((SpotLight)receiver).get$pointsAtY();
                case 2: return ((SpotLight)receiver).get$pointsAtZ();
                case 3: return ((SpotLight)receiver).get$specularExponent();
                default: throw new RuntimeException();
            }
        }
        // All four values are floats converted with Number.floatValue, so an Integer 8 for
        // specularExponent (index 3) becomes 8.0f. A null throws NullPointerException.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((SpotLight)receiver).set$pointsAtX(((Number)value).floatValue());break;
                case 1: ((SpotLight)receiver).set$pointsAtY(((Number)value).floatValue());break;
                case 2: ((SpotLight)receiver).set$pointsAtZ(((Number)value).floatValue());break;
                case 3: ((SpotLight)receiver).set$specularExponent(((Number)value).floatValue());break;
                default: throw new RuntimeException();
            }
        }
    };

    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("pointsAtX", java.lang.Float.class, javafx.scene.effect.light.SpotLight.VOFF$pointsAtX, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("pointsAtY", java.lang.Float.class, javafx.scene.effect.light.SpotLight.VOFF$pointsAtY, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("pointsAtZ", java.lang.Float.class, javafx.scene.effect.light.SpotLight.VOFF$pointsAtZ, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("specularExponent", java.lang.Float.class, javafx.scene.effect.light.SpotLight.VOFF$specularExponent, false, Profile.common, 0, ACCESSOR, 3),
    };
    /**
     * The three layers give 4 + 3 + 1 = 8 properties, with SpotLight's first.
     */
    protected static final FXProperty[][] ALL_PROPERTIES = new FXProperty[][] {
        DECLARED_PROPERTIES,
        PointLightReflector.DECLARED_PROPERTIES,
        LightReflector.DECLARED_PROPERTIES
    };

    public static final FXFunction[] DECLARED_FUNCTIONS = new FXFunction[] {
    };
    protected static final FXFunction[][] ALL_FUNCTIONS = new FXFunction[][] {
        DECLARED_FUNCTIONS,
        PointLightReflector.DECLARED_FUNCTIONS,
        LightReflector.DECLARED_FUNCTIONS
    };
    
    protected static final Class[] SUPPER_CLASSES = new Class[] { 
        javafx.scene.effect.light.PointLight.class, javafx.scene.effect.light.Light.class
    };

    public SpotLightReflector() {
        super(javafx.scene.effect.light.SpotLight.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.light.SpotLight(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
