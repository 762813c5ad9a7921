/*
 * Declares the three ore blocks as deferred registry entries, each with a supplier that builds its
 * block only when Forge fires the block registry.
 */
package net.mcreator.therequiemsword.init;

import net.mcreator.therequiemsword.block.DesertEmeraldOreBlock;
import net.mcreator.therequiemsword.block.DrownedEmeraldOreBlock;
import net.mcreator.therequiemsword.block.MountainEmeraldOReBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRequiemSwordModBlocks {
	/**
	 * Entries go under the the_requiem_sword namespace, and none is created until this register is
	 * added to the mod event bus and its registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_requiem_sword");
	public static final RegistryObject<Block> DESERT_EMERALD_ORE = REGISTRY.register("desert_emerald_ore",
			() -> new DesertEmeraldOreBlock());
	public static final RegistryObject<Block> DROWNED_EMERALD_ORE = REGISTRY.register("drowned_emerald_ore",
			() -> new DrownedEmeraldOreBlock());
	public static final RegistryObject<Block> MOUNTAIN_EMERALD_O_RE = REGISTRY.register("mountain_emerald_o_re",
			() -> new MountainEmeraldOReBlock());
}
