// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class StateDefinition<O, S> {
	private final S any;
	public StateDefinition(S any) {
		this.any = any;
	}
	public S any() {
		return any;
	}
	public static class Builder<O, S> {
		public Builder<O, S> add(EnumProperty<?>... properties) {
			// Properties are dropped; the real builder records them.
			return this;
		}
	}
}
