// Stand-in for androidx.compose.foundation.layout.PaddingKt: PaddingValues(...) and Modifier.padding(...); no measuring, so padding leaves the chain as it is.
package androidx.compose.foundation.layout;

import d0.q_2;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults (mask 1 = horizontal defaulted, 2 = vertical). */
    public static y.L a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new y.L(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (bits 1, 2, 4, 8). */
    public static y.L c(float start, float top, float end, float bottom, int mask) {
        return new y.L((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static q_2 f(Object modifier, Object paddingValues) {
        return d0.a_2.d(null, modifier);
    }

    /** padding(all). */
    public static q_2 g(Object modifier, float all) {
        return d0.a_2.d(null, modifier);
    }

    /** padding(horizontal, vertical). */
    public static q_2 h(Object modifier, float horizontal, float vertical) {
        return d0.a_2.d(null, modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return d0.a_2.d(null, modifier);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 j(Object modifier, float start, float top, float end, float bottom) {
        return d0.a_2.d(null, modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d0.a_2.d(null, modifier);
    }
}
