/*
 * Exposes Bloom to the fxd loader. ACCESSOR maps id 0 to input and id 1 to threshold,
 * DECLARED_PROPERTIES names those ids with their types, and the tables returned to the loader
 * append EffectReflector's declarations after Bloom's.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Bloom;
import javafx.scene.effect.Effect;

/**
 * Reflector class for Bloom
 *  
 */
public class BloomReflector extends FXClassReflector {
    protected final static Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject object, int id) {
        switch (id) {
            case 0: return ((Bloom)object).get$input();
            case 1: return ((Bloom)object).get$threshold();
            default: throw new RuntimeException();
        }
        }
        public void setValue(FXObject object, Object value, int id) {
        switch (id) {
            case 0: ((Bloom)object).set$input((Effect)value); break;
            // Threshold takes any Number, so a Double 0.3 becomes 0.3f. A null value fails on
            // floatValue with NullPointerException.
            case 1: ((Bloom)object).set$threshold(((Number)value).floatValue()); break;
            default: throw new RuntimeException();
        }        }
    };
    
   static {
       // Placed before DECLARED_PROPERTIES so that it runs before the Bloom.VOFF$ fields are read
       // there.
       Bloom.VCNT$();
   }
    
    public final static FXProperty[] DECLARED_PROPERTIES = {
    new FXProperty("input", Effect.class, Bloom.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
    new FXProperty("threshold", Float.class, Bloom.VOFF$threshold, false, Profile.common, 0, ACCESSOR, 1)
                                          };  

    protected final static FXProperty [][] ALL_PROPERTIES = {
        DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    
    public final static FXFunction[] DECLARED_FUNCTIONS = {
                                          };  

    /**
     * DECLARED_FUNCTIONS is empty, so the only functions reported are EffectReflector's.
     */
    protected final static FXFunction [][] ALL_FUNCTIONS = {
        DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};

    protected static final Class[] SUPPER_CLASSES = new Class[] {
        Effect.class
    };

    public BloomReflector() {
        // Registers Bloom with Effect as its listed superclass under the common profile.
        super(Bloom.class, SUPPER_CLASSES, Profile.common);
    }

    @Override
    protected FXObject construct() {
        return new Bloom(true);
    }

    @Override
    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    @Override
    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
