/*
 * Declares the mod's items in one deferred item register: five standalone items built by their own
 * classes, and three block items that reuse the ore blocks' registry paths through block(). The
 * block item entries read the static fields of TheRequiemSwordModBlocks, so that class is
 * initialized first. Their suppliers call block.get() only when the item registry fires.
 */
package net.mcreator.therequiemsword.init;

import net.mcreator.therequiemsword.item.DesertEmeraldItem;
import net.mcreator.therequiemsword.item.DrownedEmeraldItem;
import net.mcreator.therequiemsword.item.EnchancedBlazeRodItem;
import net.mcreator.therequiemsword.item.MountainEmeraldItem;
import net.mcreator.therequiemsword.item.RequiemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRequiemSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_requiem_sword");
	public static final RegistryObject<Item> ENCHANCED_BLAZE_ROD = REGISTRY.register("enchanced_blaze_rod",
			() -> new EnchancedBlazeRodItem());
	public static final RegistryObject<Item> DESERT_EMERALD_ORE = block(TheRequiemSwordModBlocks.DESERT_EMERALD_ORE);
	public static final RegistryObject<Item> REQUIEM_SWORD = REGISTRY.register("requiem_sword",
			() -> new RequiemSwordItem());
	public static final RegistryObject<Item> DROWNED_EMERALD_ORE = block(TheRequiemSwordModBlocks.DROWNED_EMERALD_ORE);
	public static final RegistryObject<Item> MOUNTAIN_EMERALD_O_RE = block(TheRequiemSwordModBlocks.MOUNTAIN_EMERALD_O_RE);
	public static final RegistryObject<Item> DESERT_EMERALD = REGISTRY.register("desert_emerald",
			() -> new DesertEmeraldItem());
	public static final RegistryObject<Item> DROWNED_EMERALD = REGISTRY.register("drowned_emerald",
			() -> new DrownedEmeraldItem());
	public static final RegistryObject<Item> MOUNTAIN_EMERALD = REGISTRY.register("mountain_emerald",
			() -> new MountainEmeraldItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A block at the_requiem_sword:desert_emerald_ore yields an item at the same path in this
		// register. RegistryObject.get() throws if the block is not yet registered, so that call
		// has to stay inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
