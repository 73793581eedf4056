// Stand-in name for kotlin.ranges.IntRange (final there, so wrapped).
package m2;

public final class d_2 {
    public final kotlin.ranges.IntRange range;

    public d_2(int first, int last) {
        range = new kotlin.ranges.IntRange(first, last);
    }
}
