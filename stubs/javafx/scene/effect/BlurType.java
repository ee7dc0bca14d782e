/*
 * Stand-in for the runtime's javafx.scene.effect.BlurType:
 * the constants that BlurTypeReflector names.
 */
package javafx.scene.effect;

public enum BlurType {
    ONE_PASS_BOX,
    TWO_PASS_BOX,
    THREE_PASS_BOX,
    GAUSSIAN
}
