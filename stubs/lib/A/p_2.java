// Stand-in for an R8 lambda group of foundation: kind 0 is LazyList's item-provider derivedStateOf (interval content with the state), kind 4 the bounds of a bring-into-view request.
package A;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return first;
        }
        return ((R.D_2) first).getValue();
    }
}
