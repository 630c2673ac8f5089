// Stand-in for Minecraft's chat component.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String key, int color) {
    /**
     * This stub starts it white, while Minecraft's sets no color.
     */
    public static Component translatable(String key) { return new Component(key, 0xFFFFFF); }
    public Component withStyle(UnaryOperator<Component> style) { return style.apply(this); }
    public Component withColor(int color) { return new Component(key, color); }
}
