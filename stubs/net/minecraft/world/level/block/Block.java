package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in of Minecraft's Block: its properties, its states (each property at its first value
 * by default), and what the level calls when it is placed and when its scheduled tick is due.
 */
public class Block extends BlockBehaviour {
	private final StateDefinition stateDefinition = new StateDefinition();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		m_7926_(stateDefinition);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.getProperties())
			values.put(property, property.getPossibleValues().iterator().next());
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition builder) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
	}
}
