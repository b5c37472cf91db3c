/*
 * Exposes Forge's ServerChatEvent to CraftTweaker scripts as a native type with read-only player
 * and message properties. Each static getter takes the wrapped event as its first argument and
 * forwards to it.
 */
package club.cyveno.messagetweaker.event;

import com.blamejared.crafttweaker.api.annotations.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.ServerChatEvent;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = ServerChatEvent.class, zenCodeName = "club.cyveno.messagetweaker.event.ChatEvent")
public class ChatEvent {
    @ZenCodeType.Method
    @ZenCodeType.Getter("player")
    public static PlayerEntity getPlayer(ServerChatEvent event) {
        return event.getPlayer();
    }

    @ZenCodeType.Method
    @ZenCodeType.Getter("message")
    public static String getMessage(ServerChatEvent event) {
        // The text is read from the event on every call, so it is not cached here.
        return event.getMessage();
    }
}
