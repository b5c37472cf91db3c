// Stand-in for Forge's CommandEvent and the Brigadier parse results it holds.
package net.minecraftforge.event;

import com.mojang.brigadier.context.CommandContextBuilder;
import net.minecraft.command.CommandSource;

public record CommandEvent(ParseResults getParseResults) {
    /**
     * Forge's CommandEvent has no constructor that takes a sender and text.
     */
    public CommandEvent(Object sender, String command) {
        this(new ParseResults(new StringReader(command), new CommandContextBuilder<>(new CommandSource(sender))));
    }

    public record ParseResults(StringReader getReader, CommandContextBuilder<CommandSource> getContext) {}

    public record StringReader(String getString) {}
}
