// Stand-in for LazyList's derivedStateOf lambda (kind 0): the interval content of the latest content lambda.
package A;

public final class o_2 implements i2.a_2 {
    public final Object first;
    public final int kind;

    public o_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((R.Z_2) first).getValue();
    }
}
