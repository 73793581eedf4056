// Stand-in name for kotlin.collections.AbstractList's iterator; the first argument is an R8 merge id.
package E2;

import java.util.Iterator;
import java.util.List;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h_2(int mergeId, List<?> list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
