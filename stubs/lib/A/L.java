// Stand-in for a foundation lambda group; kind 2 is LazyLayoutPinnableItem's DisposableEffect: on dispose the item lets go of its pins.
package A;

public final class L implements i2.c_2 {
    public final int kind;
    public final Object target;

    public L(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object scope) {
        B.N_2 item = (B.N_2) target;
        return (androidx.compose.runtime.DisposableEffectResult) item::g;
    }
}
