package com.sun.javafx.tools.fxd.loader;

import com.sun.javafx.runtime.FXObject;

/**
 * Base of the reflectors through which the loader builds an object of one FX class and reaches
 * its properties by name.
 */
public abstract class FXClassReflector {
    /**
     * Reads and writes the variables of one class by the id that each FXProperty carries.
     */
    public interface Accessor {
        Object getValue(FXObject object, int id);

        void setValue(FXObject object, Object value, int id);
    }

    /**
     * One reflected variable: its name and type, and the accessor and id through which its value
     * is read and set. The VOFF$ offset, flag, profile and modifiers are taken as the reflectors
     * give them; nothing reads them yet.
     */
    public static class FXProperty {
        private final String name;
        private final Class type;
        private final Accessor accessor;
        private final int id;

        public FXProperty(String name, Class type, int offset, boolean flag, Profile profile,
                int modifiers, Accessor accessor, int id) {
            this.name = name;
            this.type = type;
            this.accessor = accessor;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public Class getType() {
            return type;
        }

        public Object getValue(FXObject object) {
            // The id tells the accessor which variable to reach, so two properties with the same
            // id reach the same variable.
            return accessor.getValue(object, id);
        }

        public void setValue(FXObject object, Object value) {
            // Any conversion of the value is the accessor's. The tests show a float property
            // taking any Number and an int property refusing a Float.
            accessor.setValue(object, value, id);
        }
    }

    /**
     * A reflected function; no reflector declares one yet.
     */
    public static class FXFunction {
    }

    private final Class fxClass;
    private final Class[] superClasses;
    private final Profile profile;

    protected FXClassReflector(Class fxClass, Class[] superClasses, Profile profile) {
        this.fxClass = fxClass;
        this.superClasses = superClasses;
        this.profile = profile;
    }

    /**
     * The rows of properties, this class's own first, then those of each superclass in turn.
     */
    public abstract FXProperty[][] getProperties();

    public abstract FXFunction[][] getFunctions();

    /**
     * Builds a new object of the class; a reflector whose class is not built directly keeps this
     * and refuses.
     */
    protected FXObject construct() {
        throw new UnsupportedOperationException("Cannot construct " + fxClass.getName());
    }

    /**
     * Every build goes through construct, so a reflector that keeps the base throws, and the
     * message names the full class name.
     */
    public FXObject newInstance() {
        return construct();
    }

    /**
     * Scans the rows in order, so a name that this class declares is found before an inherited
     * one; returns null for an unknown name.
     */
    public FXProperty getProperty(String name) {
        // getProperties is asked again on each lookup, and the scan is linear over all rows.
        for (FXProperty[] row : getProperties()) {
            for (FXProperty property : row) {
                // The match is exact and case-sensitive; a property with a null name would throw
                // NullPointerException here.
                if (property.getName().equals(name)) {
                    return property;
                }
            }
        }
        return null;
    }
}
