/*
 * Stand-in for the runtime's javafx.scene.effect.BlendMode:
 * the constants that BlendModeReflector names.
 */
package javafx.scene.effect;

public enum BlendMode {
    SRC_OVER,
    SRC_IN,
    SRC_OUT,
    SRC_ATOP,
    ADD,
    MULTIPLY,
    SCREEN,
    OVERLAY,
    DARKEN,
    LIGHTEN,
    COLOR_DODGE,
    COLOR_BURN,
    HARD_LIGHT,
    SOFT_LIGHT,
    DIFFERENCE,
    EXCLUSION,
    RED,
    GREEN,
    BLUE
}
