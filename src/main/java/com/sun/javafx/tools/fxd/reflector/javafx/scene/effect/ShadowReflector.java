/*
 * Maps Shadow's six variables, from input through color, to numbered get$ and set$ calls in
 * ACCESSOR. DECLARED_PROPERTIES describes each variable with its name, declared type, VOFF$ offset
 * and matching index. The reflector reports these declarations before EffectReflector's through
 * ALL_PROPERTIES and ALL_FUNCTIONS, and it registers Effect as its one ancestor. Adding a variable
 * takes a new case in both switches and an entry whose index equals that case.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Shadow;

@SuppressWarnings("all")
public class ShadowReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        Shadow.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        // Index 4 returns the blur type and index 5 returns the color. Any index outside 0 to 5
        // throws RuntimeException.
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((Shadow)receiver).get$input();
                case 1: return ((Shadow)receiver).get$radius();
                case 2: return ((Shadow)receiver).get$width();
                case 3: return ((Shadow)receiver).get$height();
                case 4: return ((Shadow)receiver).get$blurType();
                case 5: return ((Shadow)receiver).get$color();
                default: throw new RuntimeException();
            }
        }
        // Two kinds of conversion apply. input, blurType and color are cast to their object types,
        // so a null reaches the setter unchanged. radius, width and height (indexes 1 to 3) take
        // any Number, so an Integer 10 becomes 10.0f, and they reject null with
        // NullPointerException.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((Shadow)receiver).set$input(((javafx.scene.effect.Effect)value));break;
                case 1: ((Shadow)receiver).set$radius(((Number)value).floatValue());break;
                case 2: ((Shadow)receiver).set$width(((Number)value).floatValue());break;
                case 3: ((Shadow)receiver).set$height(((Number)value).floatValue());break;
                case 4: ((Shadow)receiver).set$blurType(((javafx.scene.effect.BlurType)value));break;
                case 5: ((Shadow)receiver).set$color(((javafx.scene.paint.Color)value));break;
                default: throw new RuntimeException();
            }
        }
    };

    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("input", javafx.scene.effect.Effect.class, javafx.scene.effect.Shadow.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("radius", java.lang.Float.class, javafx.scene.effect.Shadow.VOFF$radius, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("width", java.lang.Float.class, javafx.scene.effect.Shadow.VOFF$width, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("height", java.lang.Float.class, javafx.scene.effect.Shadow.VOFF$height, false, Profile.common, 0, ACCESSOR, 3),
        new FXProperty("blurType", javafx.scene.effect.BlurType.class, javafx.scene.effect.Shadow.VOFF$blurType, false, Profile.common, 0, ACCESSOR, 4),
        new FXProperty("color", javafx.scene.paint.Color.class, javafx.scene.effect.Shadow.VOFF$color, false, Profile.common, 0, ACCESSOR, 5),
    };
    /**
     * Shadow's own properties come first, then Effect's. The same array object is returned on
     * every call.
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
    
    /**
     * SUPPER_CLASSES holds only Effect, which matches the single inherited table in
     * ALL_PROPERTIES.
     */
    public ShadowReflector() {
        super(javafx.scene.effect.Shadow.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.Shadow(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
