// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Both constants carry no properties, unlike Minecraft's materials, which record colour,
	 * solidity and flammability.
	 */
	public static final Material f_76320_ = new Material(), f_76278_ = new Material();
}
