package app.common;

import java.util.List;

/** A lazy list's key by index: the key selector applied to the item at that index (every kind alike). */
public final class ListItemKey implements i2.c_2 {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ListItemKey(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
