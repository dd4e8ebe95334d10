/*
 * Creates seventeen plain items, registers each one under the mod's namespace, and on the client
 * binds each to an inventory model. The mod's pre-initialization handler runs preInit, which fills
 * the static fields and registers them. ClientProxy.init runs addRenders later and reads those
 * same fields, so preInit has to run first. Each item's name string is written out in the
 * creation, registration and render calls, and all three copies must match so that the registry
 * path and the model path agree.
 */
package com.soldazo.to21cadditional.items;

import com.soldazo.to21cadditional.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class to21cadditionalitems {
    
    /**
     * These shared static handles stay null until preInit assigns them, and addRenders reads them.
     * A new item needs a field here, a line in each of preInit's two blocks, and a line in
     * addRenders.
     */
    public static Item iridiumplate, basiccircuitboard, advancedcircuitboard, advancedcircuitparts, elitecircuitboard, ultradensealloy, ultradensealloyplate, blueprintparts, rocketblueprint, tier1ingot, tier2ingot, tier3ingot, tier4ingot, tier5ingot, tier6ingot, compresseduranium, compressedmithril;
    
    public static void preInit() {
        addItems();
        
        // Each item is a plain Item set up by a chain of calls that take its name string and
        // CreativeTabs.field_78035_l. Every call in the chain returns an Item, and that Item is
        // what the field ends up holding.
        iridiumplate = new Item().func_77655_b("iridiumplate").func_77637_a(CreativeTabs.field_78035_l);
        basiccircuitboard = new Item().func_77655_b("basiccircuitboard").func_77637_a(CreativeTabs.field_78035_l);
        advancedcircuitboard = new Item().func_77655_b("advancedcircuitboard").func_77637_a(CreativeTabs.field_78035_l);
        advancedcircuitparts = new Item().func_77655_b("advancedcircuitparts").func_77637_a(CreativeTabs.field_78035_l);
        elitecircuitboard = new Item().func_77655_b("elitecircuitboard").func_77637_a(CreativeTabs.field_78035_l);
        ultradensealloy = new Item().func_77655_b("ultradensealloy").func_77637_a(CreativeTabs.field_78035_l);
        ultradensealloyplate = new Item().func_77655_b("ultradensealloyplate").func_77637_a(CreativeTabs.field_78035_l);
        blueprintparts = new Item().func_77655_b("blueprintparts").func_77637_a(CreativeTabs.field_78035_l);
        // Only this item gets the extra func_77625_d call with the argument 1; the other sixteen
        // stop after the two shared calls.
        rocketblueprint = new Item().func_77655_b("rocketblueprint").func_77637_a(CreativeTabs.field_78035_l).func_77625_d(1);
        tier1ingot = new Item().func_77655_b("tier1ingot").func_77637_a(CreativeTabs.field_78035_l);
        tier2ingot = new Item().func_77655_b("tier2ingot").func_77637_a(CreativeTabs.field_78035_l);
        tier3ingot = new Item().func_77655_b("tier3ingot").func_77637_a(CreativeTabs.field_78035_l);
        tier4ingot = new Item().func_77655_b("tier4ingot").func_77637_a(CreativeTabs.field_78035_l);
        tier5ingot = new Item().func_77655_b("tier5ingot").func_77637_a(CreativeTabs.field_78035_l);
        tier6ingot = new Item().func_77655_b("tier6ingot").func_77637_a(CreativeTabs.field_78035_l);
        compresseduranium = new Item().func_77655_b("compresseduranium").func_77637_a(CreativeTabs.field_78035_l);
        compressedmithril = new Item().func_77655_b("compressedmithril").func_77637_a(CreativeTabs.field_78035_l);
        
        // Each item is registered under the mod id plus its name, so iridiumplate becomes
        // to21cadditional:iridiumplate. Two items with the same name would end up with the same
        // key.
        GameRegistry.register(iridiumplate, new ResourceLocation(Main.MODID, "iridiumplate"));
        GameRegistry.register(basiccircuitboard, new ResourceLocation(Main.MODID, "basiccircuitboard"));
        GameRegistry.register(advancedcircuitboard, new ResourceLocation(Main.MODID, "advancedcircuitboard"));
        GameRegistry.register(advancedcircuitparts, new ResourceLocation(Main.MODID, "advancedcircuitparts"));
        GameRegistry.register(elitecircuitboard, new ResourceLocation(Main.MODID, "elitecircuitboard"));
        GameRegistry.register(ultradensealloy, new ResourceLocation(Main.MODID, "ultradensealloy"));
        GameRegistry.register(ultradensealloyplate, new ResourceLocation(Main.MODID, "ultradensealloyplate"));
        GameRegistry.register(blueprintparts, new ResourceLocation(Main.MODID, "blueprintparts"));
        GameRegistry.register(rocketblueprint, new ResourceLocation(Main.MODID, "rocketblueprint"));
        GameRegistry.register(tier1ingot, new ResourceLocation(Main.MODID, "tier1ingot"));
        GameRegistry.register(tier2ingot, new ResourceLocation(Main.MODID, "tier2ingot"));
        GameRegistry.register(tier3ingot, new ResourceLocation(Main.MODID, "tier3ingot"));
        GameRegistry.register(tier4ingot, new ResourceLocation(Main.MODID, "tier4ingot"));
        GameRegistry.register(tier5ingot, new ResourceLocation(Main.MODID, "tier5ingot"));
        GameRegistry.register(tier6ingot, new ResourceLocation(Main.MODID, "tier6ingot"));
        GameRegistry.register(compresseduranium, new ResourceLocation(Main.MODID, "compresseduranium"));
        GameRegistry.register(compressedmithril, new ResourceLocation(Main.MODID, "compressedmithril"));
    }
    
    public static void addItems() {
        addItem(iridiumplate, "iridiumplate");
        addItem(basiccircuitboard, "basiccircuitboard");
        addItem(advancedcircuitboard, "advancedcircuitboard");
        addItem(advancedcircuitparts, "advancedcircuitparts");
        addItem(elitecircuitboard, "elitecircuitboard");
        addItem(ultradensealloy, "ultradensealloy");
        addItem(ultradensealloyplate, "ultradensealloyplate");
        addItem(blueprintparts, "blueprintparts");
        addItem(rocketblueprint, "rocketblueprint");
        addItem(tier1ingot, "tier1ingot");
        addItem(tier2ingot, "tier2ingot");
        addItem(tier3ingot, "tier3ingot");
        addItem(tier4ingot, "tier4ingot");
        addItem(tier5ingot, "tier5ingot");
        addItem(tier6ingot, "tier6ingot");
        addItem(compresseduranium, "compresseduranium");
        addItem(compressedmithril, "compressedmithril");
    }
    
    public static void addItem(Item item, String name) {
        
    }
    
    /**
     * This is reached only through ClientProxy.init, so the client Minecraft class used by
     * addRender is never touched on a dedicated server. It must run after preInit because it
     * passes the fields that preInit assigned.
     */
    public static void addRenders() {
        addRender(iridiumplate, "iridiumplate");
        addRender(basiccircuitboard, "basiccircuitboard");
        addRender(advancedcircuitboard, "advancedcircuitboard");
        addRender(advancedcircuitparts, "advancedcircuitparts");
        addRender(elitecircuitboard, "elitecircuitboard");
        addRender(ultradensealloy, "ultradensealloy");
        addRender(ultradensealloyplate, "ultradensealloyplate");
        addRender(blueprintparts, "blueprintparts");
        addRender(rocketblueprint, "rocketblueprint");
        addRender(tier1ingot, "tier1ingot");
        addRender(tier2ingot, "tier2ingot");
        addRender(tier3ingot, "tier3ingot");
        addRender(tier4ingot, "tier4ingot");
        addRender(tier5ingot, "tier5ingot");
        addRender(tier6ingot, "tier6ingot");
        addRender(compresseduranium, "compresseduranium");
        addRender(compressedmithril, "compressedmithril");
    }
    
    public static void addRender(Item item, String name) {
        // Binds metadata 0 of the item to a model location built from the mod id, the name and the
        // variant inventory. For the name tier3ingot this gives to21cadditional:tier3ingot with
        // variant inventory, so the name passed here must equal the registration path used in
        // preInit.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
    }
    
}
