/*
 * Stand-in for the runtime's javafx.scene.paint.Color:
 * a value that the reflectors pass on as is.
 */
package javafx.scene.paint;

/**
 * Empty, unlike the runtime's Color.
 */
public class Color {
}
