// Stand-in for CatoAPI's client tooltip event.
package me.telnero.catoapi.event.types.client;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ClientTooltipEvent {
    List<BiConsumer<ItemStack, List<Component>>> LISTENERS = new ArrayList<>();
    ClientTooltipEvent ITEM = LISTENERS::add;
    void register(BiConsumer<ItemStack, List<Component>> listener);
}
