// Stand-in for a foundation lambda group; kind 2 is LazyLayoutPinnableItem's DisposableEffect: on dispose the item lets go of its pins.
package A;

import kotlin.jvm.functions.Function1;

public final class L implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public L(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        B.N_2 item = (B.N_2) target;
        return (androidx.compose.runtime.DisposableEffectResult) item::g;
    }
}
