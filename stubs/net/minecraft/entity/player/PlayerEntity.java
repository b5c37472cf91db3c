// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

public record PlayerEntity(String name) {}
