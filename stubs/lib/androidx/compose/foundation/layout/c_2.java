// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a), fillMaxSize (b), height, heightIn, size, width; no measuring, so sizes leave the chain as it is.
package androidx.compose.foundation.layout;

import d0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /** height. */
    public static q_2 c(Object modifier, float height) {
        return d0.a_2.d(null, modifier);
    }

    /** heightIn(min, max) with defaults. */
    public static q_2 e(Object modifier, float min, float max, int mask) {
        return d0.a_2.d(null, modifier);
    }

    /** size. */
    public static q_2 j(Object modifier, float size) {
        return d0.a_2.d(null, modifier);
    }

    /** width (the receiver is folded away in the recovered calls). */
    public static q_2 n(float width) {
        return d0.n_2.a;
    }
}
