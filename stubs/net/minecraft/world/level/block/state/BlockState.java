// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
	private final Map<Object, Object> values = new HashMap<>();

	public Object m_61143_(Object property) {
		return values.get(property);
	}

	/** Host side: this state with one property set. */
	public BlockState with(Object property, Object value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
