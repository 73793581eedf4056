// Stand-in name for an R8-merged class: runtime-saveable's Saver (listSaver's save/restore, kind 0) and the app's SelectableDates (kind 18: dates from first to second, either open when null).
package H;

public final class v_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
