// Stand-in for Minecraft 1.10.2 (not the real game): an item with the settings a mod gives it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    
    public String name;
    public CreativeTabs tab;
    public int stack = 64;
    
    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }
    
    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
    
    /** Sets the max stack size. */
    public Item func_77625_d(int stack) {
        this.stack = stack;
        return this;
    }
    
}
