// Stand-in
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) {
		// Drops the other shapes, unlike the real union.
		return shape;
	}
	public static VoxelShape empty() {
		return new VoxelShape();
	}
}
