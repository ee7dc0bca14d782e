/*
 * Stand-in for the runtime's javafx.scene.effect.Effect:
 * it declares no variables, and draws nothing.
 */
package javafx.scene.effect;

import com.sun.javafx.runtime.FXObject;

public abstract class Effect implements FXObject {
}
