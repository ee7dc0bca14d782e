/*
 * Stand-in for the runtime's javafx.scene.effect.FloatMap:
 * a value that the reflectors pass on as is.
 */
package javafx.scene.effect;

public class FloatMap {
}
