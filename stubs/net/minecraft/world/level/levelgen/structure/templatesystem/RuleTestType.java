package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/**
 * Stand-in of Minecraft's RuleTestType: the codec of one kind of rule test.
 */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
