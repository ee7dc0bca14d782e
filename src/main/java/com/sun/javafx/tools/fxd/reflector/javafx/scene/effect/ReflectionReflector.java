/*
 * Exposes the five variables of javafx.scene.effect.Reflection to the FXD loader by number. Each
 * FXProperty in DECLARED_PROPERTIES carries a name, a declared type, the class's VOFF$ offset and
 * an index, and ACCESSOR's switches turn that index into a typed get$ or set$ call. ALL_PROPERTIES
 * and ALL_FUNCTIONS place this class's own tables ahead of EffectReflector's, and the constructor
 * passes Effect as the only ancestor, so callers also see inherited members. The static block
 * comes before the array initializers that read VOFF$ fields, and Java runs static initializers in
 * textual order.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.Profile;

import javafx.scene.effect.Reflection;

@SuppressWarnings("all")
public class ReflectionReflector extends FXClassReflector {
    // Initializes the VOFF$ offsets read below.
    static {
        Reflection.VCNT$();
    }

    protected static final Accessor ACCESSOR = new Accessor() {
        // Returns the current value for the index. Any index outside 0 to 4 throws
        // RuntimeException rather than returning null.
        public Object getValue(FXObject receiver, int varNum) {
            switch (varNum) {
                case 0: return ((Reflection)receiver).get$input();
                case 1: return ((Reflection)receiver).get$topOffset();
                case 2: return ((Reflection)receiver).get$topOpacity();
                case 3: return ((Reflection)receiver).get$bottomOpacity();
                case 4: return ((Reflection)receiver).get$fraction();
                default: throw new RuntimeException();
            }
        }
        // Float variables accept any Number through floatValue, so an Integer 2 sets fraction
        // (index 4) to 2.0f and a Double 0.75 sets it to 0.75f. A null value fails with
        // NullPointerException and a non-Number value fails with ClassCastException, in both cases
        // before any setter runs.
        public void setValue(FXObject receiver, Object value, int varNum) {
            switch (varNum) {
                case 0: ((Reflection)receiver).set$input(((javafx.scene.effect.Effect)value));break;
                case 1: ((Reflection)receiver).set$topOffset(((Number)value).floatValue());break;
                case 2: ((Reflection)receiver).set$topOpacity(((Number)value).floatValue());break;
                case 3: ((Reflection)receiver).set$bottomOpacity(((Number)value).floatValue());break;
                case 4: ((Reflection)receiver).set$fraction(((Number)value).floatValue());break;
                default: throw new RuntimeException();
            }
        }
    };

    /**
     * The last argument of each entry must equal the case number in ACCESSOR that reads and writes
     * the same variable, or the wrong get$/set$ pair is called for that name.
     */
    public static final FXProperty[] DECLARED_PROPERTIES = new FXProperty[] {
        new FXProperty("input", javafx.scene.effect.Effect.class, javafx.scene.effect.Reflection.VOFF$input, false, Profile.common, 0, ACCESSOR, 0),
        new FXProperty("topOffset", java.lang.Float.class, javafx.scene.effect.Reflection.VOFF$topOffset, false, Profile.common, 0, ACCESSOR, 1),
        new FXProperty("topOpacity", java.lang.Float.class, javafx.scene.effect.Reflection.VOFF$topOpacity, false, Profile.common, 0, ACCESSOR, 2),
        new FXProperty("bottomOpacity", java.lang.Float.class, javafx.scene.effect.Reflection.VOFF$bottomOpacity, false, Profile.common, 0, ACCESSOR, 3),
        new FXProperty("fraction", java.lang.Float.class, javafx.scene.effect.Reflection.VOFF$fraction, false, Profile.common, 0, ACCESSOR, 4),
    };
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

    public ReflectionReflector() {
        super(javafx.scene.effect.Reflection.class, SUPPER_CLASSES, Profile.common);
    }

    protected FXObject construct() {
        return new javafx.scene.effect.Reflection(true);
    }

    public FXProperty[][] getProperties() {
        return ALL_PROPERTIES;
    }

    public FXFunction[][] getFunctions() {
        return ALL_FUNCTIONS;
    }

}
