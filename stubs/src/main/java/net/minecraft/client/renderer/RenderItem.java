// Stand-in for Minecraft 1.10.2 (not the real game): holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    
    private final ItemModelMesher mesher = new ItemModelMesher();
    
    public ItemModelMesher func_175037_a() {
        return mesher;
    }
    
}
