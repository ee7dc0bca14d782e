/*
 * Pairs each of the four BlurType constants with a string spelled like the constant name, and
 * getEnumConstants returns that one static array.
 */
package com.sun.javafx.tools.fxd.reflector.javafx.scene.effect;

import com.sun.javafx.tools.fxd.loader.EnumReflector;

import javafx.scene.effect.BlurType;

/**
 * Static class for initialization of EnumReflector 
 * for BlurType
 */
public final class BlurTypeReflector extends EnumReflector {
    public static final EnumReflector.EnumConstant[] CONSTANTS = {
            new EnumConstant("ONE_PASS_BOX",BlurType.ONE_PASS_BOX), 
            new EnumConstant("TWO_PASS_BOX",BlurType.TWO_PASS_BOX), 
            new EnumConstant("THREE_PASS_BOX",BlurType.THREE_PASS_BOX), 
            new EnumConstant("GAUSSIAN",BlurType.GAUSSIAN)
        };
   public EnumReflector.EnumConstant[] getEnumConstants()
   {
       // Gives back the same array on every call, without making a copy.
       return CONSTANTS;
   }
}
