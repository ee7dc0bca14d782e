/*
 * Stand-in for the runtime's com.sun.javafx.runtime.FXObject: a marker for the objects that the
 * reflectors build.
 */
package com.sun.javafx.runtime;

public interface FXObject {
}
