/*
 * Built from a profile alone, while the real player needs a world.
 */
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;

/**
 * Stand-in for Minecraft's client player: its position and profile.
 */
public class EntityPlayerSP implements ICommandSender {
    public double field_70165_t, field_70163_u, field_70161_v;
    private final GameProfile profile;

    public EntityPlayerSP(GameProfile profile) {
        this.profile = profile;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }
}
