/*
 * Exposes Forge's CommandEvent to CraftTweaker scripts as a native type. Every member reads from
 * the event's parse results: the command text comes from the parser's reader, and the sender comes
 * from the parsing context's source. Scripts can call isPlayer before reading player, because
 * player is null for non-player senders.
 */
package club.cyveno.messagetweaker.event;

import com.blamejared.crafttweaker.api.annotations.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;
import com.mojang.brigadier.context.CommandContextBuilder;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.CommandEvent;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@NativeTypeRegistration(value = CommandEvent.class, zenCodeName = "club.cyveno.messagetweaker.event.SendCommandEvent")
public class SendCommandEvent {
    @ZenCodeType.Method
    @ZenCodeType.Getter("command")
    public static String getCommand(CommandEvent event) {
        // This is the whole input string held by the reader, arguments included, not only the
        // command name.
        return event.getParseResults().getReader().getString();
    }

    @ZenCodeType.Method
    @ZenCodeType.Getter("player")
    public static PlayerEntity getPlayer(CommandEvent event) {
        CommandContextBuilder<CommandSource> context = event.getParseResults().getContext();
        // The cast only happens after this check. Because instanceof is false for null, a source
        // with no entity also falls through.
        if (context.getSource().func_197022_f() instanceof PlayerEntity) {
            return (PlayerEntity) context.getSource().func_197022_f();
        }
        // Null means the sender is not a player, so scripts must handle it or call isPlayer first.
        return null;
    }

    @ZenCodeType.Method
    public static boolean isPlayer(CommandEvent event) {
        CommandContextBuilder<CommandSource> context = event.getParseResults().getContext();
        // Runs the same test as getPlayer but skips the cast. It is a plain method rather than a
        // property getter.
        return context.getSource().func_197022_f() instanceof PlayerEntity;
    }
}
