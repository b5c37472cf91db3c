/*
 * Forge mod entry point whose constructor subscribes this instance to the global Forge event bus.
 */
package club.cyveno.messagetweaker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("messagetweaker")
public class MessageTweaker {

    public MessageTweaker() {
        MinecraftForge.EVENT_BUS.register(this);
    }

}
