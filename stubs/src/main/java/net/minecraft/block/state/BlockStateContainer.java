// Stand-in for Minecraft 1.12.2's BlockStateContainer: only what fire_mod calls.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Ignores the properties: any property or value is accepted, and an unset one reads null,
	 * where the game throws.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		baseState = new StateImplementation(block, new HashMap<>());
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> properties;

		StateImplementation(Block block, Map<IProperty<?>, Object> properties) {
			this.block = block;
			this.properties = properties;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Object> changed = new HashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) properties.get(property);
		}

		public Block func_177230_c() {
			return block;
		}
	}
}
