// Stand-in for Minecraft 1.10.2 (not the real game): a model name "location#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    
    private final String name;
    
    public ModelResourceLocation(String location, String variant) {
        name = location + "#" + variant;
    }
    
    @Override
    public String toString() {
        return name;
    }
    
}
