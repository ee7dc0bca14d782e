/*
 * Lists the BlendMode constants that an EnumReflector exposes, each paired with a string name;
 * getEnumConstants hands the one static table to the loader's enum handling.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.tools.fxd.loader.EnumReflector;

import javafx.scene.effect.BlendMode;

/**
 * Static class for initialization of EnumReflector 
 * for BlendMode
 */
public final class BlendModeReflector extends EnumReflector {
    /**
     * Each entry's string is spelled exactly like the BlendMode constant it wraps. For example,
     * the text "MULTIPLY" corresponds to BlendMode.MULTIPLY. A mode added to BlendMode is not
     * covered until an entry is added here.
     */
    public static final EnumReflector.EnumConstant[] CONSTANTS = {
            new EnumConstant("SRC_OVER",BlendMode.SRC_OVER), 
            new EnumConstant("SRC_IN",BlendMode.SRC_IN), 
            new EnumConstant("SRC_OUT",BlendMode.SRC_OUT), 
            new EnumConstant("SRC_ATOP",BlendMode.SRC_ATOP), 
            new EnumConstant("ADD",BlendMode.ADD), 
            new EnumConstant("MULTIPLY",BlendMode.MULTIPLY), 
            new EnumConstant("SCREEN",BlendMode.SCREEN), 
            new EnumConstant("OVERLAY",BlendMode.OVERLAY), 
            new EnumConstant("DARKEN",BlendMode.DARKEN), 
            new EnumConstant("LIGHTEN",BlendMode.LIGHTEN), 
            new EnumConstant("COLOR_DODGE",BlendMode.COLOR_DODGE), 
            new EnumConstant("COLOR_BURN",BlendMode.COLOR_BURN), 
            new EnumConstant("HARD_LIGHT",BlendMode.HARD_LIGHT), 
            new EnumConstant("SOFT_LIGHT",BlendMode.SOFT_LIGHT), 
            new EnumConstant("DIFFERENCE",BlendMode.DIFFERENCE), 
            new EnumConstant("EXCLUSION",BlendMode.EXCLUSION), 
            new EnumConstant("RED",BlendMode.RED), 
            new EnumConstant("GREEN",BlendMode.GREEN), 
            new EnumConstant("BLUE",BlendMode.BLUE)
        };
   public EnumReflector.EnumConstant[] getEnumConstants()
   {
       // Returns the shared static array itself, so any caller writing into it changes the table
       // for every later caller.
       return CONSTANTS;
   }
}
