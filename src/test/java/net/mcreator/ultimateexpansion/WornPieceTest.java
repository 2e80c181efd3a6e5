/*
 * Checks the effects that single armour pieces give while worn. Each Nether Star piece gives
 * health boost and resistance in its own slot, the reinforced diamond chestplate and boots give
 * slowness, and the golden crown gives hero of the village on the head but nothing when held in
 * the main hand. A further test calls six procedures with a null entity and expects none of them
 * to throw. Each case equips one fresh player on a new server level, ticks it once and collects
 * the set of active effects.
 */
package net.mcreator.ultimateexpansion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateexpansion.init.UltimateExpansionModItems;
import net.mcreator.ultimateexpansion.procedures.EnchantedGoldRightclickedProcedure;
import net.mcreator.ultimateexpansion.procedures.GoldenCrownHelmetTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.LapisTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.NetherStarHelmetTickEventProcedure;
import net.mcreator.ultimateexpansion.procedures.PoisonTippedLivingEntityIsHitWithToolProcedure;
import net.mcreator.ultimateexpansion.procedures.ReinforcedDiamondBootsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class WornPieceTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aPieceTickingInItsArmourSlotGivesItsEffects() {
		Set<MobEffect> netherStar = Set.of(MobEffects.HEALTH_BOOST, MobEffects.RESISTANCE);
		// All four Nether Star pieces share one expected set, so each piece on its own must give
		// both effects.
		assertEquals(netherStar, wear(EquipmentSlot.HEAD, UltimateExpansionModItems.NETHER_STAR_HELMET));
		assertEquals(netherStar, wear(EquipmentSlot.CHEST, UltimateExpansionModItems.NETHER_STAR_CHESTPLATE));
		assertEquals(netherStar, wear(EquipmentSlot.LEGS, UltimateExpansionModItems.NETHER_STAR_LEGGINGS));
		assertEquals(netherStar, wear(EquipmentSlot.FEET, UltimateExpansionModItems.NETHER_STAR_BOOTS));
		assertEquals(Set.of(MobEffects.SLOWNESS), wear(EquipmentSlot.CHEST, UltimateExpansionModItems.REINFORCED_DIAMOND_CHESTPLATE));
		assertEquals(Set.of(MobEffects.SLOWNESS), wear(EquipmentSlot.FEET, UltimateExpansionModItems.REINFORCED_DIAMOND_BOOTS));
		assertEquals(Set.of(MobEffects.HERO_OF_THE_VILLAGE), wear(EquipmentSlot.HEAD, UltimateExpansionModItems.GOLDEN_CROWN_HELMET));
	}

	@Test
	void theGoldenCrownHeldInAHandGivesNothing() {
		// The main hand is a hand slot, not an armour slot, so this shows that the crown's effect
		// depends on where it is worn.
		assertTrue(wear(EquipmentSlot.MAINHAND, UltimateExpansionModItems.GOLDEN_CROWN_HELMET).isEmpty());
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		// One lambda wraps all six calls, so a throw from any of them fails the test, and calls
		// after the one that throws are never reached.
		assertDoesNotThrow(() -> {
			GoldenCrownHelmetTickEventProcedure.execute(null);
			NetherStarHelmetTickEventProcedure.execute(null);
			ReinforcedDiamondBootsTickEventProcedure.execute(null);
			LapisTickEventProcedure.execute(null);
			PoisonTippedLivingEntityIsHitWithToolProcedure.execute(null);
			EnchantedGoldRightclickedProcedure.execute(null, ItemStack.EMPTY);
		});
	}

	private static Set<MobEffect> wear(EquipmentSlot slot, DeferredItem<Item> piece) {
		Player player = new Player(new ServerLevel());
		player.setItemSlot(slot, new ItemStack(piece.get()));
		player.tick();
		return player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}
}
