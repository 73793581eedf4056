// Stand-in name for kotlin.collections.AbstractList's list iterator.
package lists;

import java.util.ListIterator;

public final class IndexedListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public IndexedListIterator(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public E next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public E previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(E e) { iterator.set(e); }
    public void add(E e) { iterator.add(e); }
}
