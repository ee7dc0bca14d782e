package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

/**
 * Root reflector for the effects: Effect declares no variable of its own, so the rows that the
 * other effect reflectors chain to are empty.
 */
@SuppressWarnings("all")
public class EffectReflector extends FXClassReflector {

    /**
     * Empty, so getProperty on this reflector returns null for every name.
     */
    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
    };
    /**
     * A single row, because there is no reflected superclass to add rows for.
     */
    protected static final FXProperty[][] ALL_PROPERTIES = new FXProperty[][] {
        DECLARED_PROPERTIES
    };

    public static final FXFunction[] DECLARED_FUNCTIONS = new FXFunction[] {
    };
    protected static final FXFunction[][] ALL_FUNCTIONS = new FXFunction[][] {
        DECLARED_FUNCTIONS
    };

    /**
     * Empty because Effect has no reflected superclass.
     */
    protected static final Class[] SUPPER_CLASSES = new Class[] { };

    /**
     * No construct override here; Effect is abstract, and only its subclasses are built through
     * their own reflectors.
     */
    public EffectReflector() {
        // newInstance on this reflector therefore throws UnsupportedOperationException, as the
        // tests check.
        super(javafx.scene.effect.Effect.class, SUPPER_CLASSES, Profile.common);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
