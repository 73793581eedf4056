// Stand-in for IntervalList.Interval: a startIndex, c value (LazyLayoutIntervalContent.Interval: a item content, getKey).
package B;

public final class h_2 {
    public final int a;
    public final int b;
    public final Content c;

    public h_2(int startIndex, int size, Content value) {
        a = startIndex;
        b = size;
        c = value;
    }

    /** LazyLayoutIntervalContent.Interval. */
    public interface Content {
        i2.c_2 a();

        i2.c_2 getKey();
    }
}
