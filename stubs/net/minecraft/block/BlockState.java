// Game stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;

public class BlockState {

    private final Block block;
    private final Map<Property<?>, Object> values;

    public BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    /**
     * A property missing from the state gives null here; the game throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        return (T) this.values.get(property);
    }

    public <T> BlockState func_206870_a(Property<T> property, T value) {
        Map<Property<?>, Object> values = new HashMap<>(this.values);
        values.put(property, value);
        return new BlockState(this.block, values);
    }

    public <T> BlockState func_177231_a(Property<T> property) {
        List<T> allowed = property.values;
        return this.func_206870_a(property, allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size()));
    }
}
