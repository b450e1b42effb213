package com.mojang.authlib;

/**
 * Stand-in for Mojang's authlib profile: only the player's name.
 */
public class GameProfile {
    private final String name;

    public GameProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
