// Stand-in for Minecraft's CommandSource; func_197022_f is the sending entity, null for the console.
package net.minecraft.command;

public record CommandSource(Object func_197022_f) {}
