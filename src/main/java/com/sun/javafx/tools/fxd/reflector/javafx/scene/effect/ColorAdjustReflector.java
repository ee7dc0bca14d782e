/*
 * Makes ColorAdjust's input effect and its four float adjustments (hue, saturation, brightness and
 * contrast) readable and writable by the fxd loader through integer ids. ACCESSOR switches on the
 * id stored as the last argument of each FXProperty, so the case numbers and the table must stay
 * aligned. The returned property and function tables list ColorAdjust's own entries first and
 * EffectReflector's after them.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.ColorAdjust;
import javafx.scene.effect.Effect;

/**
 * Reflector class for ColorAdjust
 *  
 */
public class ColorAdjustReflector extends FXClassReflector {
    protected final static Accessor ACCESSOR = new Accessor() {
        // Returns the current value for ids 0 to 4. The cast to ColorAdjust throws
        // ClassCastException if another FXObject is passed.
        public Object getValue(FXObject object, int id) {
        switch (id) {
            case 0: return ((ColorAdjust)object).get$input();
            case 1: return ((ColorAdjust)object).get$hue();
            case 2: return ((ColorAdjust)object).get$saturation();
            case 3: return ((ColorAdjust)object).get$brightness();
            case 4: return ((ColorAdjust)object).get$contrast();
            default: throw new RuntimeException();
        }
        }
        public void setValue(FXObject object, Object value, int id) {
        switch (id) {
            case 0: ((ColorAdjust)object).set$input((Effect)value); break;
            // The four adjustments share one conversion: any Number is narrowed with floatValue,
            // so a Double -0.5 is set as -0.5f.
            case 1: ((ColorAdjust)object).set$hue(((Number)value).floatValue()); break;
            case 2: ((ColorAdjust)object).set$saturation(((Number)value).floatValue()); break;
            case 3: ((ColorAdjust)object).set$brightness(((Number)value).floatValue()); break;
            case 4: ((ColorAdjust)object).set$contrast(((Number)value).floatValue()); break;
            default: throw new RuntimeException();
        }        }
    };
    
   static {
       // Must stay above DECLARED_PROPERTIES, since static initializers run top to bottom and that
       // table reads the ColorAdjust.VOFF$ fields.
       ColorAdjust.VCNT$();
   }
    
    public final static FXProperty[] DECLARED_PROPERTIES = {
    new FXProperty("input", Effect.class, ColorAdjust.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
    new FXProperty("hue", Float.class, ColorAdjust.VOFF$hue, false, Profile.common, 0, ACCESSOR, 1),
    new FXProperty("saturation", Float.class, ColorAdjust.VOFF$saturation, false, Profile.common, 0, ACCESSOR, 2),
    new FXProperty("brightness", Float.class, ColorAdjust.VOFF$brightness, false, Profile.common, 0, ACCESSOR, 3),
    new FXProperty("contrast", Float.class, ColorAdjust.VOFF$contrast, false, Profile.common, 0, ACCESSOR, 4)
                                          };  

    protected final static FXProperty [][] ALL_PROPERTIES = {
        DECLARED_PROPERTIES, EffectReflector.DECLARED_PROPERTIES};
    
    public final static FXFunction[] DECLARED_FUNCTIONS = {
                                          };  

    protected final static FXFunction [][] ALL_FUNCTIONS = {
        DECLARED_FUNCTIONS, EffectReflector.DECLARED_FUNCTIONS};

    /**
     * Only Effect is listed, and the array is handed to the FXClassReflector constructor below.
     */
    protected static final Class[] SUPPER_CLASSES = new Class[] {
        Effect.class
    };

    public ColorAdjustReflector() {
        super(ColorAdjust.class, SUPPER_CLASSES, Profile.common);
    }

    @Override
    protected FXObject construct() {
        return new ColorAdjust(true);
    }

    @Override
    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    @Override
    public FXFunction[][] getFunctions() {
        // Reports only EffectReflector's functions, since ColorAdjust declares none.
        return ALL_FUNCTIONS;
    }
}
