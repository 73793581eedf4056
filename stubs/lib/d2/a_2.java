// Stand-in name for kotlin.enums.EnumEntries: the constants of an enum as a list.
package d2;

public final class a_2<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> entries;

    public a_2(E[] constants) {
        entries = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) constants);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
