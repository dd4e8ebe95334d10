// Stand-in for Minecraft 1.10.2 (not the real game): records the model bound to an item's metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import standin.Game;

public class ItemModelMesher {
    
    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        Game.models.put(Arrays.asList(item, meta), model);
    }
    
}
