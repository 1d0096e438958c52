// Game stand-in.
package net.minecraft.state;

public class StateContainer {

    public static class Builder<O, S> {

        /**
         * Ignores the properties, whereas the game builds every state combination from them.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            return this;
        }
    }
}
