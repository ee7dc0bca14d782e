/*
 * Gives the FXD loader numbered access to SepiaTone's two variables, input and level, through
 * ACCESSOR, and DECLARED_PROPERTIES supplies each variable's name, type, VOFF$ offset and switch
 * index. getProperties and getFunctions return tables that put these declarations ahead of
 * EffectReflector's, which matches the single Effect ancestor passed to the constructor.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.SepiaTone;

@SuppressWarnings("all")
public class SepiaToneReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        SepiaTone.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((SepiaTone)receiver).get$input();
                case 1: return ((SepiaTone)receiver).get$level();
                default: throw new RuntimeException();
            }
        }
        // input uses an Effect cast, so a null passes through to set$input. level goes through
        // Number.floatValue, so a Double 0.5 becomes 0.5f, and a null throws NullPointerException
        // before set$level is called.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((SepiaTone)receiver).set$input(((javafx.scene.effect.Effect)value));break;
                case 1: ((SepiaTone)receiver).set$level(((Number)value).floatValue());break;
                default: throw new RuntimeException();
            }
        }
    };

    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("input", javafx.scene.effect.Effect.class, javafx.scene.effect.SepiaTone.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("level", java.lang.Float.class, javafx.scene.effect.SepiaTone.VOFF$level, false, Profile.common, 0, ACCESSOR, 1),
    };
    /**
     * This class's own declarations come first, then the inherited Effect ones. The arrays are
     * shared static instances, so a caller that changes them changes what every SepiaToneReflector
     * reports.
     */
    protected static final FXProperty[][] ALL_PROPERTIES = new FXProperty[][] {
            DECLARED_PROPERTIES,
            EffectReflector.DECLARED_PROPERTIES
    };

    public static final FXFunction[] DECLARED_FUNCTIONS = new FXFunction[] {
    };
    protected static final FXFunction[][] ALL_FUNCTIONS = new FXFunction[][] {
        DECLARED_FUNCTIONS,
        EffectReflector.DECLARED_FUNCTIONS
    };

    protected static final Class[] SUPPER_CLASSES = new Class[] {
        javafx.scene.effect.Effect.class
    };

    public SepiaToneReflector() {
        super(javafx.scene.effect.SepiaTone.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.SepiaTone(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
