/*
 * Registers six blocks in the ultimate_expansion namespace. Each constructor receives a Properties
 * object from the register and adds its own settings. The DeferredBlock handles resolve to real
 * blocks only after the register has run, so they must not be dereferenced earlier.
 */
package net.mcreator.ultimateexpansion.init;

import java.util.function.Function;

import net.mcreator.ultimateexpansion.block.AnciantRubyBlockBlock;
import net.mcreator.ultimateexpansion.block.AnciantRubyScrapBlockBlock;
import net.mcreator.ultimateexpansion.block.CobaltDeepSlateOreBlock;
import net.mcreator.ultimateexpansion.block.ColbaltOreBlock;
import net.mcreator.ultimateexpansion.block.ColblotBlockBlock;
import net.mcreator.ultimateexpansion.block.ObsidianOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateExpansionModBlocks {
	/**
	 * Declared before the block fields because static initializers run in textual order; placed
	 * below them, register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_expansion");
	public static final DeferredBlock<Block> ANCIANT_RUBY_BLOCK = register("anciant_ruby_block", AnciantRubyBlockBlock::new);
	public static final DeferredBlock<Block> ANCIANT_RUBY_SCRAP_BLOCK = register("anciant_ruby_scrap_block", AnciantRubyScrapBlockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_ORE_BLOCK = register("obsidian_ore_block", ObsidianOreBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_DEEP_SLATE_ORE = register("cobalt_deep_slate_ore", CobaltDeepSlateOreBlock::new);
	public static final DeferredBlock<Block> COLBALT_ORE = register("colbalt_ore", ColbaltOreBlock::new);
	public static final DeferredBlock<Block> COLBLOT_BLOCK = register("colblot_block", ColblotBlockBlock::new);

	/**
	 * The type parameter keeps the subclass type for callers, although the fields here widen it to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
