/*
 * Lets the FXD loader read and set a PointLight's x, y and z coordinates by index through
 * ACCESSOR, and DECLARED_PROPERTIES gives each one its name, Float type and VOFF$ offset. The
 * combined tables list these three before LightReflector's color, and Light is the only ancestor
 * passed up. SpotLightReflector also reuses these DECLARED_ tables as the middle layer of its own.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.light;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.light.PointLight;

@SuppressWarnings("all")
public class PointLightReflector extends FXClassReflector {    
    // Initializes the VOFF$ offsets read below.
    static {
        PointLight.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((PointLight)receiver).get$x();
                case 1: return ((PointLight)receiver).get$y();
                case 2: return ((PointLight)receiver).get$z();
                default: throw new RuntimeException();
            }
        }
        // Coordinates go through Number.floatValue, so a Double 12.5 for z (index 2) is stored as
        // 12.5f. Indexes outside 0 to 2 throw RuntimeException.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((PointLight)receiver).set$x(((Number)value).floatValue());break;
                case 1: ((PointLight)receiver).set$y(((Number)value).floatValue());break;
                case 2: ((PointLight)receiver).set$z(((Number)value).floatValue());break;
                default: throw new RuntimeException();
            }
        }
    };

    /**
     * Each entry's final index must match the ACCESSOR case for the same coordinate, because the
     * entry carries both ACCESSOR and this index.
     */
    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("x", java.lang.Float.class, javafx.scene.effect.light.PointLight.VOFF$x, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("y", java.lang.Float.class, javafx.scene.effect.light.PointLight.VOFF$y, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("z", java.lang.Float.class, javafx.scene.effect.light.PointLight.VOFF$z, false, Profile.common, 0, ACCESSOR, 2),
    };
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

    public PointLightReflector() {
        super(javafx.scene.effect.light.PointLight.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.light.PointLight(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
