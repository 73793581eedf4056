// Stand-in for LazyListBeyondBoundsState.
package A;

public final class e_2 {
    public final M_2 state;

    public e_2(M_2 state) {
        this.state = state;
    }
}
