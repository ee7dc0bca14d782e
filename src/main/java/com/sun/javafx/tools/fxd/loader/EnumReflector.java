package com.sun.javafx.tools.fxd.loader;

/**
 * Base of the reflectors that map the names used in a document to the constants of one enum.
 */
public abstract class EnumReflector {
    /**
     * Pairs the exact name text used in a document with the constant it stands for.
     */
    public static class EnumConstant {
        private final String name;
        private final Object value;

        public EnumConstant(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public abstract EnumConstant[] getEnumConstants();

    /**
     * Returns the constant named by exactly this text, or null when no entry has that name.
     */
    public Object getConstant(String name) {
        // Scans the whole array on every lookup, and with duplicate names the first entry wins.
        for (EnumConstant constant : getEnumConstants()) {
            // The match is exact and case-sensitive, so "gaussian" does not find GAUSSIAN.
            if (constant.name.equals(name)) {
                return constant.value;
            }
        }
        return null;
    }
}
