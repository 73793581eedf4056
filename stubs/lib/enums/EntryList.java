// Stand-in name for kotlin.enums.EnumEntries: a list whose iterators are lists.IndexedListIterator.
package enums;

import java.util.List;

public class EntryList<E> extends java.util.AbstractList<E> {
    private final List<E> entries;

    public EntryList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new lists.IndexedListIterator<>(super.listIterator(index));
    }
}
