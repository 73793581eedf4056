// Stand-in for LazyList's derivedStateOf lambda (kind 0): the interval content of the latest content lambda.
package A;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public final Object first;
    public final int kind;

    public o_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((R.Z_2) first).getValue();
    }
}
