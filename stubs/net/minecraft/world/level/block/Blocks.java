package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in of Minecraft's Blocks: the vanilla blocks that the mod and its tests use.
 */
public class Blocks {
	/**
	 * ServerLevel reads this as air, but it is a plain Block, without the no-collision and air
	 * flags of Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f).m_60999_());
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f).m_60999_());
	public static final Block f_50450_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f).m_60999_().m_60953_(state -> 3));
	public static final Block f_50141_ = new Block(Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60953_(state -> 15));
	public static final Block f_50491_ = new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0.4f, 0.4f).m_60955_());
	public static final Block f_50440_ = new GrassBlock(Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76302_).m_60955_());
	public static final Block f_50092_ = new CropBlock(Properties.m_60939_(Material.f_76300_).m_60955_());
}
