/*
 * Registers every item of the mod in one deferred item register: four spawn eggs tied to entity
 * holders, five block items made through the block helpers, and seven standalone items. The
 * creative tab class reads these holders, so this register must run before tab contents are built.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.item.BytinItem;
import net.mcreator.voxelsregrown.item.JarcapItem;
import net.mcreator.voxelsregrown.item.OpenedJarItem;
import net.mcreator.voxelsregrown.item.RollcastItem;
import net.mcreator.voxelsregrown.item.UnopenedJarItem;
import net.mcreator.voxelsregrown.item.VoxbillItem;
import net.mcreator.voxelsregrown.item.VoxelbandageItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoxelsRegrownModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voxels_regrown");
	/**
	 * The egg receives the entity holder rather than the resolved type, so the entity type need
	 * not exist when this supplier runs; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> PASSIVECREEPER_SPAWN_EGG = REGISTRY.register("passivecreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(VoxelsRegrownModEntities.PASSIVECREEPER, -16738048, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> VOXELATEDBLOCK = block(VoxelsRegrownModBlocks.VOXELATEDBLOCK);
	/**
	 * The rarity is set only on the block item, so the item name's tooltip colour comes from here
	 * and not from the block.
	 */
	public static final DeferredItem<Item> VOXELTRIM = block(VoxelsRegrownModBlocks.VOXELTRIM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOXELPACKAGE = block(VoxelsRegrownModBlocks.VOXELPACKAGE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> VOXELATEDWALL = block(VoxelsRegrownModBlocks.VOXELATEDWALL);
	public static final DeferredItem<Item> BYTIN = REGISTRY.register("bytin", BytinItem::new);
	public static final DeferredItem<Item> VOXBILL = REGISTRY.register("voxbill", VoxbillItem::new);
	public static final DeferredItem<Item> HOSTILECREEPER_SPAWN_EGG = REGISTRY.register("hostilecreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(VoxelsRegrownModEntities.HOSTILECREEPER, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> VOXELBANDAGE = REGISTRY.register("voxelbandage", VoxelbandageItem::new);
	public static final DeferredItem<Item> UNOPENED_JAR = REGISTRY.register("unopened_jar", UnopenedJarItem::new);
	public static final DeferredItem<Item> OPENED_JAR = REGISTRY.register("opened_jar", OpenedJarItem::new);
	public static final DeferredItem<Item> JARCAP = REGISTRY.register("jarcap", JarcapItem::new);
	public static final DeferredItem<Item> VOXELATER = block(VoxelsRegrownModBlocks.VOXELATER);
	public static final DeferredItem<Item> MEDICALCREEPERMOB_SPAWN_EGG = REGISTRY.register("medicalcreepermob_spawn_egg",
			() -> new DeferredSpawnEggItem(VoxelsRegrownModEntities.MEDICALCREEPERMOB, -1, -16711885, new Item.Properties()));
	public static final DeferredItem<Item> DEFENDINGCREEPER_SPAWN_EGG = REGISTRY.register("defendingcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(VoxelsRegrownModEntities.DEFENDINGCREEPER, -10066330, -256, new Item.Properties()));
	public static final DeferredItem<Item> ROLLCAST = REGISTRY.register("rollcast", RollcastItem::new);

	/**
	 * Overload that gives the block item default properties; it is used for the three blocks that
	 * have no rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path, for example voxelatedblock, so block and item share
		// one name. block.get() stays inside the supplier because the block can only be resolved
		// once block registration has finished.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
