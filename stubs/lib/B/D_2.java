// Stand-in for LazyLayoutPinnableItem's restart lambda: holds the arguments (the stand-in composer never calls restart lambdas).
package B;

public final class D_2 {
    public final Object[] args;

    public D_2(Object value, int index, O_2 strategy, Z.a_2 content, int changed) {
        args = new Object[] {value, index, strategy, content, changed};
    }
}
