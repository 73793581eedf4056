/*
 * Adapts the function stored in v.e_2.g to R.S0_2: a passes its locals straight to that function
 * and returns its result, while hashCode and toString derive from the same function.
 */
package R;

public final class ComputedValueHolder implements R.S0_2 {
    @Override
    public final Object a(R.j0_2 locals) {
        return v.e_2.g.invoke(locals);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComputedValueHolder)) return false;
        if (!v.e_2.g.equals(v.e_2.g)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return v.e_2.g.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + v.e_2.g + ")";
    }
}
