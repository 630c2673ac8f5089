/*
 * Keeps each player's set of disabled item ids and checks a stack's item id against that set.
 */
package me.telnero.itemdisabled.api;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemDisabledAPI {

    public static final Map<Player, Set<String>> DISABLED = new HashMap<>();

    public static boolean isDisabled(ItemStack stack, Player player) {
        // A player with no entry gets an empty set, so nothing counts as disabled for them.
        return DISABLED.getOrDefault(player, Set.of()).contains(stack.item());
    }
}
