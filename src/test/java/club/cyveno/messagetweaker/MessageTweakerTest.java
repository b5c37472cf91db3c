/*
 * Checks that constructing the mod registers it on the Forge event bus, and that the static
 * accessors of ChatEvent and SendCommandEvent read the player, message and command from Forge
 * events, with a null sender standing for the console.
 */
package club.cyveno.messagetweaker;

import static org.junit.Assert.*;

import club.cyveno.messagetweaker.event.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import org.junit.Test;

public class MessageTweakerTest {
    PlayerEntity player = new PlayerEntity("Steve");

    @Test
    public void loadingRegistersOnEventBus() {
        MessageTweaker mod = new MessageTweaker();
        // The stub bus only records what is passed to register, so finding the instance here shows
        // that the constructor registered it.
        assertTrue(MinecraftForge.EVENT_BUS.listeners().contains(mod));
    }

    @Test
    public void scriptReadsChat() {
        var event = new ServerChatEvent(player, "hello");
        assertSame(player, ChatEvent.getPlayer(event));
        assertEquals("hello", ChatEvent.getMessage(event));
    }

    @Test
    public void scriptReadsCommandOfPlayerAndConsole() {
        var event = new CommandEvent(player, "say hi");
        assertEquals("say hi", SendCommandEvent.getCommand(event));
        assertSame(player, SendCommandEvent.getPlayer(event));
        assertTrue(SendCommandEvent.isPlayer(event));
        var console = new CommandEvent(null, "stop");
        assertNull(SendCommandEvent.getPlayer(console));
        assertFalse(SendCommandEvent.isPlayer(console));
    }
}
