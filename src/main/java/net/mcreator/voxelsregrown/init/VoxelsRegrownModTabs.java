/*
 * Builds the mod's own creative tab and also inserts selected mod items into six vanilla tabs. The
 * custom tab is a deferred registration whose contents are listed in a fixed order when it is
 * displayed. buildTabContentsVanilla runs on the game event bus once per tab being built and
 * checks the tab key to pick what to add. Both paths read item and block holders, so those
 * registers must have run first.
 */
package net.mcreator.voxelsregrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VoxelsRegrownModTabs {
	/**
	 * This register must be attached to the mod event bus like the others; until then the VOXELS
	 * holder cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voxels_regrown");
	/**
	 * The icon is supplied lazily, so BYTIN is looked up only when the tab is first drawn, after
	 * items exist; the title is a translation key resolved through the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOXELS = REGISTRY.register("voxels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.voxels_regrown.voxels")).icon(() -> new ItemStack(VoxelsRegrownModItems.BYTIN.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab. Blocks
						// go through asItem(), which gives the block item registered in the items
						// class, or air if there is none.
						tabData.accept(VoxelsRegrownModItems.PASSIVECREEPER_SPAWN_EGG.get());
						tabData.accept(VoxelsRegrownModBlocks.VOXELATEDBLOCK.get().asItem());
						tabData.accept(VoxelsRegrownModBlocks.VOXELTRIM.get().asItem());
						tabData.accept(VoxelsRegrownModBlocks.VOXELPACKAGE.get().asItem());
						tabData.accept(VoxelsRegrownModBlocks.VOXELATEDWALL.get().asItem());
						tabData.accept(VoxelsRegrownModItems.BYTIN.get());
						tabData.accept(VoxelsRegrownModItems.VOXBILL.get());
						tabData.accept(VoxelsRegrownModItems.HOSTILECREEPER_SPAWN_EGG.get());
						tabData.accept(VoxelsRegrownModItems.VOXELBANDAGE.get());
						tabData.accept(VoxelsRegrownModItems.UNOPENED_JAR.get());
						tabData.accept(VoxelsRegrownModItems.OPENED_JAR.get());
						tabData.accept(VoxelsRegrownModItems.JARCAP.get());
						tabData.accept(VoxelsRegrownModBlocks.VOXELATER.get().asItem());
						tabData.accept(VoxelsRegrownModItems.MEDICALCREEPERMOB_SPAWN_EGG.get());
						tabData.accept(VoxelsRegrownModItems.DEFENDINGCREEPER_SPAWN_EGG.get());
						tabData.accept(VoxelsRegrownModItems.ROLLCAST.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call concerns one tab, so at most one branch runs, and tabs not listed here get
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoxelsRegrownModItems.PASSIVECREEPER_SPAWN_EGG.get());
			tabData.accept(VoxelsRegrownModItems.HOSTILECREEPER_SPAWN_EGG.get());
			tabData.accept(VoxelsRegrownModItems.MEDICALCREEPERMOB_SPAWN_EGG.get());
			tabData.accept(VoxelsRegrownModItems.DEFENDINGCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VoxelsRegrownModBlocks.VOXELATEDBLOCK.get().asItem());
			tabData.accept(VoxelsRegrownModBlocks.VOXELTRIM.get().asItem());
			tabData.accept(VoxelsRegrownModBlocks.VOXELATEDWALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoxelsRegrownModBlocks.VOXELPACKAGE.get().asItem());
			tabData.accept(VoxelsRegrownModItems.UNOPENED_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// BYTIN is an item, not a block, yet it is placed in the functional blocks tab next to
			// the VOXELATER block item.
			tabData.accept(VoxelsRegrownModItems.BYTIN.get());
			tabData.accept(VoxelsRegrownModBlocks.VOXELATER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VoxelsRegrownModItems.VOXELBANDAGE.get());
			tabData.accept(VoxelsRegrownModItems.ROLLCAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the opened jar and the cap go to ingredients; the unopened jar goes to tools
			// and utilities.
			tabData.accept(VoxelsRegrownModItems.OPENED_JAR.get());
			tabData.accept(VoxelsRegrownModItems.JARCAP.get());
		}
	}
}
