/*
 * Creates the mod's block register under the random_toy_mod namespace and puts the portal block in
 * it, built only when Forge fills the block registry.
 */
package net.mcreator.randomtoymod.init;

import net.mcreator.randomtoymod.block.DuckitdPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class RandomToyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_toy_mod");
	public static final RegistryObject<Block> DUCKITD_PORTAL = REGISTRY.register("duckitd_portal", () -> new DuckitdPortalBlock());
}
