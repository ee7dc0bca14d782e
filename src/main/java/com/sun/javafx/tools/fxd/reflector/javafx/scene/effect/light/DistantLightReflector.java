/*
 * Describes DistantLight's azimuth and elevation for the FXD loader. ACCESSOR reads and writes
 * them by index 0 and 1, and DECLARED_PROPERTIES ties each index to a name, the Float type and a
 * VOFF$ offset. Its tables extend LightReflector's rather than an effect reflector's, so a
 * DistantLight also exposes Light's color, and Light is passed as its ancestor class.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.light;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.light.DistantLight;

@SuppressWarnings("all")
public class DistantLightReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        DistantLight.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((DistantLight)receiver).get$azimuth();
                case 1: return ((DistantLight)receiver).get$elevation();
                default: throw new RuntimeException();
            }
        }
        // Both variables are floats taken through Number.floatValue, so an Integer 45 for azimuth
        // becomes 45.0f. A null or non-Number value throws before the setter runs, and an index
        // above 1 throws RuntimeException.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((DistantLight)receiver).set$azimuth(((Number)value).floatValue());break;
                case 1: ((DistantLight)receiver).set$elevation(((Number)value).floatValue());break;
                default: throw new RuntimeException();
            }
        }
    };

    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("azimuth", java.lang.Float.class, javafx.scene.effect.light.DistantLight.VOFF$azimuth, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("elevation", java.lang.Float.class, javafx.scene.effect.light.DistantLight.VOFF$elevation, false, Profile.common, 0, ACCESSOR, 1),
    };
    /**
     * LightReflector's color entry follows the two declared here, which gives three properties in
     * all.
     */
    protected static final FXProperty[][] ALL_PROPERTIES = new FXProperty[][] {
        DECLARED_PROPERTIES,
        LightReflector.DECLARED_PROPERTIES
    };

    public static final FXFunction[] DECLARED_FUNCTIONS = new FXFunction[] {
    };
    protected static final FXFunction[][] ALL_FUNCTIONS = new FXFunction[][] {
        DECLARED_FUNCTIONS,
        LightReflector.DECLARED_FUNCTIONS
    };

    protected static final Class[] SUPPER_CLASSES = new Class[] {
        javafx.scene.effect.light.Light.class
    };    

    public DistantLightReflector() {
        super(javafx.scene.effect.light.DistantLight.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.light.DistantLight(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
