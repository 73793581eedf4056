/*
 * Turns a lazy-list index into a key by taking the item at that index from items and passing it to
 * selector, such as one of IndexedLambda's id kinds.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** A lazy list's key by index: the key selector applied to the item at that index (every kind alike). */
public final class ListItemKey implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;
    public final List items;

    public ListItemKey(kotlin.jvm.functions.Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items throws from List.get.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
