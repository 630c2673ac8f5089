// Stand-in for Minecraft: its own gui and hud; main plays the game.
package net.minecraft.client;

import java.util.*;

import me.telnero.catoapi.event.types.client.ClientTooltipEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public enum Minecraft {
    INSTANCE;

    public final Minecraft gui = this, hud = this;
    public final Player player = new Player();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * This stub only prints the message to standard output, while Minecraft's Gui shows it above
     * the hotbar.
     */
    public void setOverlayMessage(Component message, boolean animate) { System.out.println(message); }

    public static void main(String[] items) {
        me.telnero.itemdisabled.api.ItemDisabledAPI.DISABLED.put(INSTANCE.player, Set.of("tnt"));
        me.telnero.itemdisabled.ItemdisabledClient.init();
        for (String item : items) {
            var list = new ArrayList<Component>();
            ClientTooltipEvent.LISTENERS.forEach(listener -> listener.accept(new ItemStack(item), list));
            System.out.println(item + ": " + list);
        }
    }
}
