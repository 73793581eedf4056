// Stand-in for the default (view-based) BringIntoViewParent of a node: it asks for the bounds and has no view to scroll.
package C;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class j_2 implements a_2 {
    public final B0.m_2 node;

    public j_2(B0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object I(B0.h0_2 childCoordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        boundsProvider.invoke();
        return Unit.INSTANCE;
    }
}
