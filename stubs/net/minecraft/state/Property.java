// Game stand-in.
package net.minecraft.state;

import java.util.*;

public class Property<T> {

    public final List<T> values;

    @SafeVarargs
    protected Property(T... values) {
        this.values = Arrays.asList(values);
    }
}
