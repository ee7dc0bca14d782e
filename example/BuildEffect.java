import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.EnumReflector;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.FXClassReflector.FXProperty;

/**
 * Builds an effect or a light by its simple name through its reflector, sets the name=value pairs
 * that follow it, and prints every property, own and inherited, as name = value.
 *
 * java -cp target/classes example/BuildEffect.java Blend mode=MULTIPLY opacity=0.5 topInput=Bloom
 */
public class BuildEffect {
    private static final String REFLECTORS = "com.sun.javafx.tools.fxd.reflector.";
    private static final String[] PACKAGES = {"javafx.scene.effect.", "javafx.scene.effect.light."};

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            fail("usage: BuildEffect <Effect or Light> [name=value ...]");
        }
        // Resolves the name first, so an unknown class exits with status 1 before anything is
        // built.
        FXClassReflector reflector = reflector(args[0]);
        // For Effect or Light themselves this throws UnsupportedOperationException, since their
        // reflectors keep the base construct.
        FXObject object = reflector.newInstance();
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value: "a=b=c" gives name "a" and value
            // "b=c". Text without '=' gives one element, which the next check catches.
            String[] pair = args[i].split("=", 2);
            FXProperty property = reflector.getProperty(pair[0]);
            if (property == null || pair.length < 2) {
                fail("unknown property: " + args[i]);
            }
            // The text is converted by the property's declared type, so the same text can become a
            // number, a constant or a new object.
            property.setValue(object, value(property.getType(), pair[1]));
        }
        for (FXProperty[] row : reflector.getProperties()) {
            for (FXProperty property : row) {
                Object value = property.getValue(object);
                // Nested effects and lights print as their simple class name, such as Bloom.
                if (value instanceof FXObject) {
                    value = value.getClass().getSimpleName();
                }
                System.out.println(property.getName() + " = " + value);
            }
        }
    }

    /**
     * Finds the reflector of the effect or light of this simple name, by the reflectors' naming.
     */
    private static FXClassReflector reflector(String name) throws Exception {
        // The effect package is tried before the light package, and the first class found wins.
        for (String pkg : PACKAGES) {
            try {
                return (FXClassReflector) newReflector(pkg + name);
            } catch (ClassNotFoundException e) {
                // not in this package; try the next
            }
        }
        fail("unknown class: " + name);
        // Never reached, since fail exits; the return only satisfies the compiler.
        return null;
    }

    /**
     * Builds the reflector of the class of this full name, by the reflectors' naming.
     */
    private static Object newReflector(String className) throws Exception {
        // Example: javafx.scene.effect.Blend gives
        // com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.BlendReflector, built through its
        // no-argument constructor.
        Class<?> type = Class.forName(REFLECTORS + className + "Reflector");
        return type.getDeclaredConstructor().newInstance();
    }

    /**
     * Number text that does not parse throws NumberFormatException out of main. For Boolean, any
     * text other than "true" in some letter case gives false.
     */
    private static Object value(Class<?> type, String text) throws Exception {
        if (type == Float.class) {
            return Float.valueOf(text);
        } else if (type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type.isEnum()) {
            EnumReflector constants = (EnumReflector) newReflector(type.getName());
            Object constant = constants.getConstant(text);
            if (constant == null) {
                fail("unknown constant: " + text);
            }
            return constant;
        }
        // Any other type is taken as an effect or light named by the text, so topInput=Bloom
        // builds a new Bloom.
        return reflector(text).newInstance();
    }

    /**
     * Prints to standard error and exits with status 1, so it never returns to its caller.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
