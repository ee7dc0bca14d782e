/*
 * Checks the reflectors only through the loader's base API: getProperties, getProperty,
 * newInstance and EnumReflector.getConstant. A parameterized round trip sets every property of
 * each buildable reflector by name and reads it back. The single tests fix the edge rules: lookup
 * reaches inherited rows, unknown names and wrongly cased constants give null, and reflectors
 * without a construct override throw. They also fix how float and int properties differ in which
 * boxed numbers they accept.
 */
package com.sun.javafx.tools.fxd.reflector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.tools.fxd.loader.EnumReflector;
import com.sun.javafx.tools.fxd.loader.FXClassReflector;
import com.sun.javafx.tools.fxd.loader.FXClassReflector.FXProperty;
import com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.*;
import com.sun.javafx.tools.fxd.reflector.javafx.scene.effect.light.*;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import javafx.scene.effect.BlendMode;
import javafx.scene.effect.Bloom;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.BoxBlur;
import javafx.scene.effect.Effect;
import javafx.scene.effect.FloatMap;
import javafx.scene.effect.light.Light;
import javafx.scene.effect.light.PointLight;
import javafx.scene.effect.light.SpotLight;
import javafx.scene.paint.Color;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ReflectorsTest {

    static Stream<FXClassReflector> reflectors() {
        // Builds fresh reflectors on each call. LightReflector and EffectReflector are left out
        // because newInstance on them throws, which reflectorWithoutConstructRefuses checks.
        return Stream.of(new BlendReflector(), new BloomReflector(), new BoxBlurReflector(),
                new ColorAdjustReflector(), new DisplacementMapReflector(), new InnerShadowReflector(),
                new InvertMaskReflector(), new LightingReflector(), new MotionBlurReflector(),
                new PerspectiveTransformReflector(), new ReflectionReflector(), new SepiaToneReflector(),
                new ShadowReflector(), new DistantLightReflector(), new PointLightReflector(),
                new SpotLightReflector());
    }

    /**
     * Sets every property of every row, each to a value no other property gets, then reads them
     * all back by name.
     */
    @ParameterizedTest
    @MethodSource("reflectors")
    void buildsAndSetsEveryPropertyByName(FXClassReflector reflector) {
        FXObject object = reflector.newInstance();
        // Keyed by name in insertion order, so the checks below run in row order; a name repeated
        // across rows would keep only its last value here.
        Map<String, Object> values = new LinkedHashMap<>();
        for (FXProperty[] row : reflector.getProperties()) {
            for (FXProperty property : row) {
                // n is the count of properties set so far plus one, so numeric properties get 1,
                // 2, 3 and so on in row order. Two float properties whose ids were swapped would
                // then read back each other's number and fail.
                Object value = distinctValue(property.getType(), values.size() + 1);
                // Sets through the name lookup rather than the row's own FXProperty, so
                // getProperty is exercised for every name as well.
                reflector.getProperty(property.getName()).setValue(object, value);
                values.put(property.getName(), value);
            }
        }
        // assertEquals compares the boxed values with equals, so a float property must come back
        // as a Float equal to the one set; the property name is the failure message.
        values.forEach((name, value) ->
                assertEquals(value, reflector.getProperty(name).getValue(object), name));
    }

    /**
     * Any type without a case below throws AssertionError, so a reflector that gains a property of
     * a new type fails the round trip until a case is added here.
     */
    private static Object distinctValue(Class<?> type, int n) {
        if (type == Float.class) {
            return (float) n;
        } else if (type == Integer.class) {
            return n;
        } else if (type == Boolean.class) {
            return true;
        } else if (type == BlendMode.class) {
            return BlendMode.MULTIPLY;
        } else if (type == BlurType.class) {
            return BlurType.GAUSSIAN;
        } else if (type == Effect.class) {
            return new Bloom(true);
        } else if (type == Light.class) {
            return new PointLight(true);
        } else if (type == Color.class) {
            return new Color();
        } else if (type == FloatMap.class) {
            return new FloatMap();
        }
        throw new AssertionError(type);
    }

    @Test
    void blendModeNamesGiveTheirConstants() {
        assertNamesGiveConstants(new BlendModeReflector(), BlendMode.values());
    }

    @Test
    void blurTypeNamesGiveTheirConstants() {
        assertNamesGiveConstants(new BlurTypeReflector(), BlurType.values());
    }

    private static void assertNamesGiveConstants(EnumReflector reflector, Enum<?>[] constants) {
        for (Enum<?> constant : constants) {
            // assertSame demands the very same constant, and name() gives the exact declared text,
            // so every constant of the enum must be mapped under its own name.
            assertSame(constant, reflector.getConstant(constant.name()));
        }
    }

    @Test
    void subclassLookupReachesInheritedRows() {
        SpotLightReflector reflector = new SpotLightReflector();
        SpotLight light = (SpotLight) reflector.newInstance();
        Color color = new Color();
        // 1.5 is a boxed Double, and the assertion below requires the float property to take it
        // and store 1.5f. The test counts on x and color being found in rows past SpotLight's own.
        reflector.getProperty("x").setValue(light, 1.5);
        reflector.getProperty("color").setValue(light, color);
        assertEquals(1.5f, light.get$x());
        assertSame(color, light.get$color());
    }

    @Test
    void unknownNamesGiveNull() {
        // The Bloom class declares only input and threshold, so a name taken from another effect
        // gives null.
        assertNull(new BloomReflector().getProperty("radius"));
        // getConstant matches names with equals, so the lower-case spelling of GAUSSIAN misses and
        // gives null.
        assertNull(new BlurTypeReflector().getConstant("gaussian"));
    }

    @Test
    void reflectorWithoutConstructRefuses() {
        Exception light = assertThrows(UnsupportedOperationException.class,
                () -> new LightReflector().newInstance());
        // construct builds its message from fxClass.getName(), so the message carries the fully
        // qualified class name.
        assertTrue(light.getMessage().contains("javafx.scene.effect.light.Light"));
        assertThrows(UnsupportedOperationException.class, () -> new EffectReflector().newInstance());
    }

    @Test
    void floatPropertyTakesAnyNumberAndFailsOnNull() {
        BloomReflector reflector = new BloomReflector();
        Bloom bloom = (Bloom) reflector.newInstance();
        FXProperty threshold = reflector.getProperty("threshold");
        // A Double 0.25 and then an Integer 2 must both land as floats, 0.25f and 2f; null has no
        // number to unbox and must throw NullPointerException.
        threshold.setValue(bloom, 0.25);
        assertEquals(0.25f, bloom.get$threshold());
        threshold.setValue(bloom, 2);
        assertEquals(2f, bloom.get$threshold());
        assertThrows(NullPointerException.class, () -> threshold.setValue(bloom, null));
    }

    @Test
    void boxBlurIterationsTakesOnlyAnInteger() {
        BoxBlurReflector reflector = new BoxBlurReflector();
        BoxBlur blur = (BoxBlur) reflector.newInstance();
        FXProperty iterations = reflector.getProperty("iterations");
        iterations.setValue(blur, 3);
        assertEquals(3, blur.get$iterations());
        // Unlike the float case, the int property must not convert: a boxed Float 3.0f is expected
        // to fail with ClassCastException rather than store 3.
        assertThrows(ClassCastException.class, () -> iterations.setValue(blur, 3.0f));
    }
}
