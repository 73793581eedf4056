// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: u is requireLayoutCoordinates, j findNearestAncestor(traverseKey).
package B0;

public final class f_2 {
    /** The stand-in lays out plain views, not modifier nodes, so no node has coordinates. */
    public static h0_2 u(m_2 node) {
        throw new IllegalStateException("LayoutCoordinates are not attached: the stand-in has no layout node tree");
    }

    /** No node has ancestors in the stand-in. */
    public static Object j(m_2 node, Object traverseKey) {
        return null;
    }
}
