package net.minecraft.world.level.material;

// Stand-in for the game's Material.
public class Material {
	public static final Material f_76279_ = new Material();
}
