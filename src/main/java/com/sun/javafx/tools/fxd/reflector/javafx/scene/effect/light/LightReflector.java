/*
 * Serves as the base for the light reflectors. It exposes Light's color as index 0 through
 * ACCESSOR, and its DECLARED_PROPERTIES and DECLARED_FUNCTIONS are the tables that the
 * DistantLight, PointLight and SpotLight reflectors append after their own. SUPPER_CLASSES is
 * empty, and each ALL_ table holds only its own array.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.light;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.light.Light;

@SuppressWarnings("all")
public class LightReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        Light.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((Light)receiver).get$color();
                default: throw new RuntimeException();
            }
        }
        // The Color cast lets a null through to set$color, while any other type throws
        // ClassCastException.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((Light)receiver).set$color(((javafx.scene.paint.Color)value));break;
                default: throw new RuntimeException();
            }
        }
    };

    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("color", javafx.scene.paint.Color.class, javafx.scene.effect.light.Light.VOFF$color, false, Profile.common, 0, ACCESSOR, 0),
    };
    protected static final FXProperty[][] ALL_PROPERTIES = new FXProperty[][] {
        DECLARED_PROPERTIES
    };

    public static final FXFunction[] DECLARED_FUNCTIONS = new FXFunction[] {
    };
    protected static final FXFunction[][] ALL_FUNCTIONS = new FXFunction[][] {
        DECLARED_FUNCTIONS
    };

    protected static final Class[] SUPPER_CLASSES = new Class[] { };
    
    /**
     * No construct() override is declared here, so creating an instance is left to whatever
     * FXClassReflector does.
     */
    public LightReflector() {
        super(javafx.scene.effect.light.Light.class, SUPPER_CLASSES, Profile.common);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
