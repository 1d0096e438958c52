// Game stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {

    public Item(Properties properties) {
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public static class Properties {
    }
}
