/*
 * Holds the mod id used by the @Mod annotation, the holders and every registry name.
 */
package com.mrcrayfish.milky;

public class Reference
{
    public static final String MOD_ID = "milky";
}
