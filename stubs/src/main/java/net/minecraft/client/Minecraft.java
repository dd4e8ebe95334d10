// Stand-in for Minecraft 1.10.2 (not the real game): the one game instance.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
    
    private static final Minecraft game = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    
    public static Minecraft func_71410_x() {
        return game;
    }
    
    public RenderItem func_175599_af() {
        return renderItem;
    }
    
}
