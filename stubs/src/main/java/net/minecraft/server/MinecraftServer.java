package net.minecraft.server;

/**
 * Stand-in for Minecraft's server; a client command gets none.
 */
public class MinecraftServer {
}
