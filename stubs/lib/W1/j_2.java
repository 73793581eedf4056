// Stand-in name for kotlin.Pair: e is first, f second.
package W1;

public final class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
