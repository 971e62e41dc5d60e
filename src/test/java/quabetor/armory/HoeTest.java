/*
 * Checks what three hoes do on a right-click and what the use costs them. level puts one chosen
 * block at POS and another at OTHER in a new overworld ServerLevel. Each test uses a fresh hoe
 * first on a block it acts on and then on one it does not, then checks the blocks and the stack's
 * damage. Damage rises by one only on a use that changes something. The last test checks that a
 * hoe with one use left is consumed.
 */
package quabetor.armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import quabetor.armory.init.QuabetorArmoryModItems;

class HoeTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos OTHER = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level(Block atPos, Block atOther) {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		level.m_7731_(POS, atPos.m_49966_(), 3);
		level.m_7731_(OTHER, atOther.m_49966_(), 3);
		return level;
	}

	/**
	 * Uses the hoe in hand on a block, as the game does on a right-click.
	 */
	static void use(ItemStack hoe, ServerLevel level, BlockPos pos) {
		// Calls m_6225_ directly with a new Player in the same level. Its result is ignored; only
		// the level and the stack are checked afterwards.
		hoe.m_41720_().m_6225_(new UseOnContext(level, new Player(level), hoe, pos));
	}

	static ItemStack hoe(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void marsiumHoeTurnsStoneToMagma() {
		ServerLevel level = level(Blocks.f_50069_, Blocks.f_50440_);
		ItemStack hoe = hoe(QuabetorArmoryModItems.MARSIUM_HOE);
		use(hoe, level, POS);
		assertSame(Blocks.f_50450_, level.m_8055_(POS).m_60734_());
		// Damage goes from 0 to 1 here. It stays 1 after the use on OTHER, which leaves that block
		// as it was and costs nothing.
		assertEquals(1, hoe.getDamageValue());
		use(hoe, level, OTHER);
		assertSame(Blocks.f_50440_, level.m_8055_(OTHER).m_60734_());
		assertEquals(1, hoe.getDamageValue());
	}

	@Test
	void quabetorHoeGrowsChorusFlowerOnEndStone() {
		ServerLevel level = level(Blocks.f_50259_, Blocks.f_50069_);
		ItemStack hoe = hoe(QuabetorArmoryModItems.QUABETOR_HOE);
		use(hoe, level, POS);
		// The new block appears on top of the target, at y + 1, not in place of it.
		assertSame(Blocks.f_50491_, level.m_8055_(POS.offset(0, 1, 0)).m_60734_());
		assertEquals(1, hoe.getDamageValue());
		use(hoe, level, OTHER);
		assertSame(Blocks.f_50016_, level.m_8055_(OTHER.offset(0, 1, 0)).m_60734_());
		assertEquals(1, hoe.getDamageValue());
		// End stone with a block on top: that block stays and the hoe does not wear.
		level.m_7731_(OTHER, Blocks.f_50259_.m_49966_(), 3);
		level.m_7731_(OTHER.offset(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		use(hoe, level, OTHER);
		assertSame(Blocks.f_50069_, level.m_8055_(OTHER.offset(0, 1, 0)).m_60734_());
		assertEquals(1, hoe.getDamageValue());
	}

	@Test
	void potatiteHoeGrowsCropsButNotGrass() {
		ServerLevel level = level(Blocks.f_50092_, Blocks.f_50440_);
		ItemStack hoe = hoe(QuabetorArmoryModItems.POTATITE_HOE);
		use(hoe, level, POS);
		// Any value of f_52244_ from 2 up passes, not one exact value.
		assertTrue(level.m_8055_(POS).m_61143_(CropBlock.f_52244_) >= 2);
		// Expects exactly one level event, id 2005 at POS with data 0. The size check after the
		// second use shows that the failed use adds none.
		assertEquals(List.of(new Level.LevelEvent(2005, POS, 0)), level.levelEvents);
		assertEquals(1, hoe.getDamageValue());
		use(hoe, level, OTHER);
		assertSame(Blocks.f_50016_, level.m_8055_(OTHER.offset(0, 1, 0)).m_60734_());
		assertEquals(1, level.levelEvents.size());
		assertEquals(1, hoe.getDamageValue());
	}

	@Test
	void hoeOnItsLastDurabilityIsUsedUp() {
		ServerLevel level = level(Blocks.f_50069_, Blocks.f_50069_);
		ItemStack hoe = hoe(QuabetorArmoryModItems.MARSIUM_HOE);
		// m_41721_ gets getMaxDamage() - 2, and both positions hold f_50069_, so both uses act.
		// The first use reaches max - 1 and keeps the stack; the second reaches max and empties
		// it.
		hoe.m_41721_(hoe.m_41720_().getMaxDamage() - 2);
		use(hoe, level, POS);
		assertEquals(1, hoe.getCount());
		use(hoe, level, OTHER);
		assertTrue(hoe.isEmpty());
	}
}
