// Stand-in for the default (view-based) BringIntoViewParent of a node: it asks for the bounds and has no view to scroll.
package C;

import kotlin.Unit;

public final class j_2 implements a_2 {
    public final B0.m_2 node;

    public j_2(B0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object I(B0.h0_2 childCoordinates, i2.a_2 boundsProvider, c2.c_2 continuation) {
        boundsProvider.a();
        return Unit.INSTANCE;
    }
}
