package net.minecraft.tags;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in of Minecraft's BlockTags, with the contents of the block tags that the mod reads.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> CONTENTS = Map.of(new ResourceLocation("forge:end_stones"), Set.of(Blocks.f_50259_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return CONTENTS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
