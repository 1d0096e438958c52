// Stand-in for the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {

    public final List<T> values;

    @SafeVarargs
    protected Property(T... values) {
        this.values = Arrays.asList(values);
    }
}
