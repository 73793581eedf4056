/*
 * Wraps a list in a one-argument function that takes a boxed index, reads the element at that
 * position and returns null. All eight branches run the same body, so kind does not change the
 * result.
 */
package app.admin;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Held as the reference passed in, so later changes to the list are seen by each call.
     */
    public final List items;

    public ItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * index must be a Number, or the cast throws ClassCastException; intValue truncates, so 2.7
     * reads position 2. get throws IndexOutOfBoundsException for a negative index or one at or
     * past the size, e.g. 5 on a five-element list.
     */
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 1:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 2:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 3:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 4:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 5:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            case 6:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
            default:
                {
                    int i = ((Number) index).intValue();
                    this.items.get(i);
                    return null;
                }
        }
    }
}
