package com.sun.javafx.tools.fxd.loader;

/**
 * The profile that a reflected class and each of its properties belong to; every reflector passes
 * common.
 */
public enum Profile {
    /**
     * The only constant, so every reflector and property carries this profile.
     */
    common
}
