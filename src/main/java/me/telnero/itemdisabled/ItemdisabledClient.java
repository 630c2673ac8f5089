/*
 * Adds a red translated "disabled" line to item tooltips when ItemDisabledAPI reports the stack as
 * disabled for the local player, and shows messages in the client's action bar overlay.
 */
package me.telnero.itemdisabled;

import me.telnero.catoapi.event.types.client.ClientTooltipEvent;
import me.telnero.catoapi.utils.CatoMessageUtils;
import me.telnero.itemdisabled.api.ItemDisabledAPI;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class ItemdisabledClient {

    public static void init() {
        ClientTooltipEvent.ITEM.register((stack, list) -> {
            // The local player is passed as is, and it may be null while no world is loaded.
            if (ItemDisabledAPI.isDisabled(stack, Minecraft.getInstance().player)) {
                list.add(Component.translatable("itemdisabled.tooltip.disabled").withStyle(style -> style.withColor(CatoMessageUtils.RED)));
            }
        });
    }

    public static void showActionBar(Component message) {
        // The false flag keeps the overlay text in its own colours instead of animating them.
        Minecraft.getInstance().gui.hud.setOverlayMessage(message, false);
    }


}
