/*
 * Describes Blend to the fxd loader. An Accessor reads and writes its four properties by integer
 * id, DECLARED_PROPERTIES pairs each property name and type with that id, and the reflector joins
 * these to the properties and functions of EffectReflector. The static block runs before the
 * property table is built because static initializers execute in textual order.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Blend;
import javafx.scene.effect.BlendMode;
import javafx.scene.effect.Effect;

/**
 * Reflector class for Blend
 *  
 */
public class BlendReflector extends FXClassReflector {
    /**
     * Switches on the id given as the last FXProperty argument. Ids 0 to 3 are mode, opacity,
     * bottomInput and topInput, and any other id throws RuntimeException.
     */
    protected final static Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject object, int id) {
        switch (id) {
            case 0: return ((Blend)object).get$mode();
            case 1: return ((Blend)object).get$opacity();
            case 2: return ((Blend)object).get$bottomInput();
            case 3: return ((Blend)object).get$topInput();
            default: throw new RuntimeException();
        }
        }
        public void setValue(FXObject object, Object value, int id) {
        switch (id) {
            case 0: ((Blend)object).set$mode((BlendMode)value); break;
            // Any Number is accepted and narrowed to float, so an Integer 1 becomes 1.0f. A null
            // value throws NullPointerException here instead of reaching the setter.
            case 1: ((Blend)object).set$opacity(((Number)value).floatValue()); break;
            case 2: ((Blend)object).set$bottomInput((Effect)value); break;
            case 3: ((Blend)object).set$topInput((Effect)value); break;
            default: throw new RuntimeException();
        }        }
    };
    
   static {
       Blend.VCNT$();
   }
    
    /**
     * The last argument of each entry must equal the matching case in ACCESSOR, or reads and
     * writes reach the wrong property.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
    new FXProperty("mode", BlendMode.class, Blend.VOFF$mode, false, Profile.common, 0, ACCESSOR, 0),
    new FXProperty("opacity", Float.class, Blend.VOFF$opacity, false, Profile.common, 0, ACCESSOR, 1),
    new FXProperty("bottomInput", Effect.class, Blend.VOFF$bottomInput, false, Profile.common, 0, ACCESSOR, 2),
    new FXProperty("topInput", Effect.class, Blend.VOFF$topInput, false, Profile.common, 0, ACCESSOR, 3)
                                          };  

    /**
     * Blend's own properties come first, followed by those declared for Effect.
     */
    protected final static FXProperty [][] ALL_PROPERTIES = {
        DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    
    public final static FXFunction[] DECLARED_FUNCTIONS = {
                                          };  

    protected final static FXFunction [][] ALL_FUNCTIONS = {
        DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};

    protected static final Class[] SUPPER_CLASSES = new Class[] {
        Effect.class
    };

    public BlendReflector() {
        super(Blend.class, SUPPER_CLASSES, Profile.common);
    }

    @Override
    protected FXObject construct() {
        return new Blend(true);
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
