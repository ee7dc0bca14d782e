/*
 * Lets the fxd loader get and set the seven DisplacementMap properties by id: input, mapData,
 * scaleX, scaleY, offsetX, offsetY and wrap. ACCESSOR holds the id dispatch, DECLARED_PROPERTIES
 * attaches a name, a declared type and the same id to each, and the reflector reports these tables
 * followed by EffectReflector's. The static block sits ahead of the table so it runs before the
 * DisplacementMap.VOFF$ fields are read.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.DisplacementMap;
import javafx.scene.effect.Effect;
import javafx.scene.effect.FloatMap;

/**
 * Reflector class for DisplacementMap
 *  
 */
public class DisplacementMapReflector extends FXClassReflector {
    /**
     * Ids 0 to 6 follow the order of DECLARED_PROPERTIES. Adding a property means a new case in
     * both switches and an entry carrying the same id.
     */
    protected final static Accessor ACCESSOR = new Accessor() {
        public Object getValue(FXObject object, int id) {
        switch (id) {
            case 0: return ((DisplacementMap)object).get$input();
            case 1: return ((DisplacementMap)object).get$mapData();
            case 2: return ((DisplacementMap)object).get$scaleX();
            case 3: return ((DisplacementMap)object).get$scaleY();
            case 4: return ((DisplacementMap)object).get$offsetX();
            case 5: return ((DisplacementMap)object).get$offsetY();
            case 6: return ((DisplacementMap)object).get$wrap();
            default: throw new RuntimeException();
        }
        }
        public void setValue(FXObject object, Object value, int id) {
        switch (id) {
            case 0: ((DisplacementMap)object).set$input((Effect)value); break;
            // mapData must be a FloatMap or null, and any other object fails the cast with
            // ClassCastException.
            case 1: ((DisplacementMap)object).set$mapData((FloatMap)value); break;
            // Scales and offsets take any Number narrowed to float, so an Integer 10 becomes 10.0f
            // for scaleX.
            case 2: ((DisplacementMap)object).set$scaleX(((Number)value).floatValue()); break;
            case 3: ((DisplacementMap)object).set$scaleY(((Number)value).floatValue()); break;
            case 4: ((DisplacementMap)object).set$offsetX(((Number)value).floatValue()); break;
            case 5: ((DisplacementMap)object).set$offsetY(((Number)value).floatValue()); break;
            // wrap needs a Boolean. A String such as "true" is not converted and fails the cast.
            case 6: ((DisplacementMap)object).set$wrap((Boolean)value); break;
            // Reached for an id above 6 or below 0.
            default: throw new RuntimeException();
        }        }
    };
    
   static {
       DisplacementMap.VCNT$();
   }
    
    public final static FXProperty[] DECLARED_PROPERTIES = {
    new FXProperty("input", Effect.class, DisplacementMap.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
    new FXProperty("mapData", FloatMap.class, DisplacementMap.VOFF$mapData, false, Profile.common, 0, ACCESSOR, 1),
    new FXProperty("scaleX", Float.class, DisplacementMap.VOFF$scaleX, false, Profile.common, 0, ACCESSOR, 2),
    new FXProperty("scaleY", Float.class, DisplacementMap.VOFF$scaleY, false, Profile.common, 0, ACCESSOR, 3),
    new FXProperty("offsetX", Float.class, DisplacementMap.VOFF$offsetX, false, Profile.common, 0, ACCESSOR, 4),
    new FXProperty("offsetY", Float.class, DisplacementMap.VOFF$offsetY, false, Profile.common, 0, ACCESSOR, 5),
    new FXProperty("wrap", Boolean.class, DisplacementMap.VOFF$wrap, false, Profile.common, 0, ACCESSOR, 6)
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

    public DisplacementMapReflector() {
        super(DisplacementMap.class, SUPPER_CLASSES, Profile.common);
    }

    @Override
    protected FXObject construct() {
        // Every call builds a fresh DisplacementMap with the boolean constructor.
        return new DisplacementMap(true);
    }

    @Override
    public FXProperty[][] getProperties() {
        // The same static array is returned each time, with DisplacementMap's properties first and
        // Effect's second.
        return ALL_PROPERTIES;
    }

    @Override
    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }
}
