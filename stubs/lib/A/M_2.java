// Stand-in for androidx.compose.foundation.lazy.LazyListState's parts LazyList reads: i/j its layout modifiers, k the item animator, l beyond-bounds info, d interaction source, m prefetch state.
package A;

public final class M_2 {
    public d0.q_2 i = d0.n_2.a;
    public d0.q_2 j = d0.n_2.a;
    public final Animator k = new Animator();
    public final Object l = new Object();
    public final Object d = new Object();
    public final Object m = new Object();

    /** LazyLayoutItemAnimator: i is its modifier. */
    public static final class Animator {
        public d0.q_2 i = d0.n_2.a;
    }
}
