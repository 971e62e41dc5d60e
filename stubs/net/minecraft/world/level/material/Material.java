package net.minecraft.world.level.material;

/**
 * Stand-in of Minecraft's Material: which kind of matter a block is made of.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");

	/**
	 * Minecraft's materials hold no name and don't override toString; these print it.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
