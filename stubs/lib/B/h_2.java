// Stand-in for IntervalList.Interval: a startIndex, c value (LazyLayoutIntervalContent.Interval: a item content, getKey).
package B;

import kotlin.jvm.functions.Function1;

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
        Function1 a();

        Function1 getKey();
    }
}
