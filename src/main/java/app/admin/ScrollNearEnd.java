/*
 * Answers, from the list state held at construction, whether scrolling has come near the end of
 * the list; the three kind branches compute the same Boolean.
 */
package app.admin;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ScrollNearEnd implements Function0<Object> {
    public final int kind;
    public final z.s_2 listState;

    public ScrollNearEnd(z.s_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    // True once the last visible item index is within four of the total item count.
    public final Object invoke() {
        // Example: 20 items with last visible index 16 gives 16 >= 16, true, while index 15 gives
        // false. With no visible entries lastOrNull is null and 0 is used, so a count of 4 or less
        // still returns true.
        switch (this.kind) {
            case 0:
                {
                    z.s_2 state = this.listState;
                    z.m_2 lastVisible = (z.m_2) CollectionsKt.lastOrNull((List) state.h().j);
                    return (lastVisible != null ? lastVisible.a : 0) >= state.h().m - 4;
                }
            case 1:
                {
                    z.s_2 state = this.listState;
                    z.m_2 lastVisible = (z.m_2) CollectionsKt.lastOrNull((List) state.h().j);
                    return (lastVisible != null ? lastVisible.a : 0) >= state.h().m - 4;
                }
            default:
                {
                    z.s_2 state = this.listState;
                    z.m_2 lastVisible = (z.m_2) CollectionsKt.lastOrNull((List) state.h().j);
                    return (lastVisible != null ? lastVisible.a : 0) >= state.h().m - 4;
                }
        }
    }
}
