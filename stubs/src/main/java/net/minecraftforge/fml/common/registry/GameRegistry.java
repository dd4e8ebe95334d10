// Stand-in for Forge (not the real one): puts items into the game's item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import standin.Game;

public class GameRegistry {
    
    public static void register(Item item, ResourceLocation name) {
        Game.items.put(name.toString(), item);
    }
    
}
