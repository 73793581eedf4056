// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is shown, so the layout info lists all of them as visible.
package z;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    /** LazyListLayoutInfo: j is visibleItemsInfo, m is totalItemsCount. */
    public static final class Info {
        public final List<m_2> j = new ArrayList<>();
        public int m;
    }

    private Info info = new Info();

    /** layoutInfo. */
    public Info h() {
        return info;
    }

    /** Called when its list has been composed with count items. */
    void shown(int count) {
        Info next = new Info();
        for (int i = 0; i < count; i++) {
            next.j.add(new m_2(i));
        }
        next.m = count;
        // This is a plain field, not snapshot state as in LazyListState. Reading h() subscribes to
        // nothing, and a new count causes no recomposition.
        info = next;
    }
}
