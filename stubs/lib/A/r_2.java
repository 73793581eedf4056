// Stand-in for LazyList's restart lambda: holds the arguments (the stand-in composer recomposes the whole tree and never calls restart lambdas).
package A;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public final Object[] args;

    public r_2(d0.q_2 modifier, M_2 state, d_2 layoutConfig, y.K contentPadding, boolean reverseLayout, v.T_2 flingBehavior,
            boolean userScrollEnabled, y.k_2 verticalArrangement, y.h_2 horizontalAlignment, Function1 content, int changed,
            int changed1) {
        args = new Object[] {modifier, state, layoutConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalAlignment, content, changed, changed1};
    }
}
