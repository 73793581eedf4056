// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names; B0.j_2 holds them.
package app.ui.node;

public final class NodeSetters {
    public static final NodeFactory factory = B0.j_2.b;
    public static final B0.h_2 setModifier = B0.j_2.d;
    public static final B0.h_2 setLocals = B0.j_2.e;
    public static final B0.h_2 setMeasurePolicy = B0.j_2.f;
    public static final KeyHashSetter setKeyHash = B0.j_2.g;
}
