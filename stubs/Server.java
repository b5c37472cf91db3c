// Stand-in for the game server: loads the mod, then passes the player's arguments and the console's lines to the script types.
import club.cyveno.messagetweaker.MessageTweaker;
import club.cyveno.messagetweaker.event.*;
import java.io.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.*;

public class Server {
    public static void main(String[] args) {
        new MessageTweaker();
        var player = new PlayerEntity("Steve");
        for (String line : args) {
            if (line.startsWith("/")) {
                print(new CommandEvent(player, line.substring(1)));
            } else {
                var chat = new ServerChatEvent(player, line);
                System.out.println("chat " + ChatEvent.getPlayer(chat) + ": " + ChatEvent.getMessage(chat));
            }
        }
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> print(new CommandEvent(null, line)));
    }

    static void print(CommandEvent event) {
        System.out.println("command " + SendCommandEvent.getPlayer(event) + " " + SendCommandEvent.isPlayer(event) + ": " + SendCommandEvent.getCommand(event));
    }
}
