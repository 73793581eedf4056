// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState().
package z;

public final class t_2 {
    public static s_2 a(int firstVisibleItemIndex, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        Object state = composer.I();
        if (state == R.l_2.a) {
            // This uses plain remember rather than rememberSaveable, and firstVisibleItemIndex is
            // ignored.
            state = new s_2();
            composer.c0(state);
        }
        return (s_2) state;
    }
}
