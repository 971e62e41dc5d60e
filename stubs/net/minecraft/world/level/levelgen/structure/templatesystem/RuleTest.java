package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in of Minecraft's RuleTest: decides which block states a feature may replace.
 */
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState blockAt, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
