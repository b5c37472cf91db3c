// Stand-in for Forge's ServerChatEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public record ServerChatEvent(PlayerEntity getPlayer, String getMessage) {}
