// Stand-in for Forge's MinecraftForge: its event bus keeps what registers on it.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus(new ArrayList<>());

    public record EventBus(List<Object> listeners) {
        public void register(Object target) {
            listeners.add(target);
        }
    }
}
