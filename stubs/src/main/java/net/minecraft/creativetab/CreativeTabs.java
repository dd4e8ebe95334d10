// Stand-in for Minecraft 1.10.2 (not the real game): a creative tab, shown by its label.
package net.minecraft.creativetab;

public class CreativeTabs {
    
    /** The Materials tab. */
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    
    private final String label;
    
    public CreativeTabs(String label) {
        this.label = label;
    }
    
    @Override
    public String toString() {
        return label;
    }
    
}
