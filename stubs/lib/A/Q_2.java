// Stand-in for the lazy-list semantic state (LazyLayoutSemanticState of a LazyListState).
package A;

public final class Q_2 {
    public final M_2 state;

    public Q_2(M_2 state) {
        this.state = state;
    }
}
