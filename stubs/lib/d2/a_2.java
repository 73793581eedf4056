// Stand-in name for kotlin.enums.EnumEntries: the constants of an enum as a list (enums.EntryList does the work).
package d2;

public final class a_2<E> extends enums.EntryList<E> {
    public a_2(E[] constants) {
        super((java.util.List<E>) kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) constants));
    }
}
