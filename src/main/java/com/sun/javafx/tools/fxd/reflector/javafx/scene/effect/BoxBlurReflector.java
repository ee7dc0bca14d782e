/*
 * Gives the fxd loader typed access to BoxBlur. ACCESSOR dispatches ids 0 to 3 to the input,
 * width, height and iterations getters and setters, and DECLARED_PROPERTIES binds each name and
 * declared type to the same id. getProperties and getFunctions return fixed tables that append
 * Effect's declarations. Any id other than 0 to 3 makes ACCESSOR throw RuntimeException.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.BoxBlur;
import javafx.scene.effect.Effect;

/**
 * Reflector class for BoxBlur
 *  
 */
public class BoxBlurReflector extends FXClassReflector {
    protected final static Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject object, int id) {
        switch (id) {
            case 0: return ((BoxBlur)object).get$input();
            case 1: return ((BoxBlur)object).get$width();
            case 2: return ((BoxBlur)object).get$height();
            case 3: return ((BoxBlur)object).get$iterations();
            default: throw new RuntimeException();
        }
        }
        public void setValue(FXObject object, Object value, int id) {
        switch (id) {
            case 0: ((BoxBlur)object).set$input((Effect)value); break;
            // Width and height accept any Number, so an Integer 5 is stored as 5.0f.
            case 1: ((BoxBlur)object).set$width(((Number)value).floatValue()); break;
            case 2: ((BoxBlur)object).set$height(((Number)value).floatValue()); break;
            // Unlike the float properties, iterations needs an actual Integer, so a Long or Double
            // fails the cast with ClassCastException.
            case 3: ((BoxBlur)object).set$iterations((Integer)value); break;
            default: throw new RuntimeException();
        }        }
    };
    
   static {
       BoxBlur.VCNT$();
   }
    
    /**
     * Iterations is declared as Integer.class, matching the cast in setValue, while the other two
     * numeric properties are Float.
     */
    public final static FXProperty[] DECLARED_PROPERTIES = {
    new FXProperty("input", Effect.class, BoxBlur.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
    new FXProperty("width", Float.class, BoxBlur.VOFF$width, false, Profile.common, 0, ACCESSOR, 1),
    new FXProperty("height", Float.class, BoxBlur.VOFF$height, false, Profile.common, 0, ACCESSOR, 2),
    new FXProperty("iterations", Integer.class, BoxBlur.VOFF$iterations, false, Profile.common, 0, ACCESSOR, 3)
                                          };  

    protected final static FXProperty [][] ALL_PROPERTIES = {
        DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    
    public final static FXFunction[] DECLARED_FUNCTIONS = {
                                          };  

    protected final static FXFunction [][] ALL_FUNCTIONS = {
        DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};

    protected static final Class[] SUPPER_CLASSES = new Class[] {
        Effect.class
    };

    public BoxBlurReflector() {
        super(BoxBlur.class, SUPPER_CLASSES, Profile.common);
    }

    @Override
    protected FXObject construct() {
        // Each call returns a new BoxBlur built with the boolean constructor.
        return new BoxBlur(true);
    }

    @Override
    public FXProperty[][] getProperties() {
        // Returns the shared static array, with BoxBlur's own properties before Effect's.
        return ALL_PROPERTIES;
    }

    @Override
    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
