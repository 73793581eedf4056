// Stand-in for LazyList's measure-policy lambda (LazyLayoutMeasureScope, Constraints) -> MeasureResult; the stand-in does no measuring.
package A;

import kotlin.reflect.KProperty0;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public final M_2 state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final KProperty0 itemProvider;
    public final d_2 layoutConfig;
    public final Object verticalArrangement;
    public final Object horizontalAlignment;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public v_2(M_2 state, Object contentPadding, boolean reverseLayout, KProperty0 itemProvider, d_2 layoutConfig,
            Object verticalArrangement, Object horizontalAlignment, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.layoutConfig = layoutConfig;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The stand-in does not measure layouts");
    }
}
