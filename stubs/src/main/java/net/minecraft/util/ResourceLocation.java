// Stand-in for Minecraft 1.10.2 (not the real game): a name "domain:path".
package net.minecraft.util;

public class ResourceLocation {
    
    private final String name;
    
    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }
    
    protected ResourceLocation(String name) {
        this.name = name;
    }
    
    @Override
    public String toString() {
        return name;
    }
    
}
