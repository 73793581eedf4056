// Stand-in name for kotlin.Triple: e is first, f second, g third.
package W1;

public final class p_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public p_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
