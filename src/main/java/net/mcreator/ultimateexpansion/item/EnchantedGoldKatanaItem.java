/*
 * Enchanted-gold katana: fire-resistant sword preset with a permanent glint that runs the shared
 * right-click procedure after base use handling.
 */
package net.mcreator.ultimateexpansion.item;

import net.mcreator.ultimateexpansion.procedures.EnchantedGoldRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EnchantedGoldKatanaItem extends Item {
	/**
	 * Netherite harvest rules, 3000 durability, mining speed 9, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			3000, 9f, 0, 30,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("ultimate_expansion:enchanted_gold_katana_repair_items")));

	public EnchantedGoldKatanaItem(Properties properties) {
		// 5 damage plus base 1 gives 6; speed 4 - 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged after the procedure.
		InteractionResult retval = super.use(world, entity, hand);
		// Reads the stack from the hand that triggered this use.
		EnchantedGoldRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return retval;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows on every stack.
		return true;
	}
}
