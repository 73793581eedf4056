// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in does no measuring, so it places no items.
package B;

import kotlin.reflect.KProperty0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void d(KProperty0 itemProvider, d0.q_2 modifier, Object prefetchState, Function2 measurePolicy, R.p_2 composer,
            int changed) {
    }
}
