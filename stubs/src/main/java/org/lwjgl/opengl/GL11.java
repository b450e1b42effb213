package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's OpenGL: keeps the horizontal scale in force, which drawing prints.
 */
public class GL11 {
    public static float scale = 1f;

    public static void glScalef(float x, float y, float z) {
        scale *= x;
    }
}
