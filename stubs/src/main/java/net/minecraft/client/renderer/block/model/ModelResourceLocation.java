// Stand-in for Minecraft 1.10.2 (not the real game): a model name "location#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    
    public ModelResourceLocation(String location, String variant) {
        super(location + "#" + variant);
    }
    
}
