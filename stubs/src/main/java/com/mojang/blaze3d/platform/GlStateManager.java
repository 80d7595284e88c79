// Stand-in
package com.mojang.blaze3d.platform;
public class GlStateManager {
    public static FogMode fogMode;
    /**
     * Only stores the mode here; the game applies it to OpenGL.
     */
    public static void fogMode(FogMode mode) { fogMode = mode; }
    public enum FogMode { EXP }
}
