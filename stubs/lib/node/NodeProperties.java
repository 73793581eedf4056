// Stand-in for ComposeUiNode.Companion's constructor and setters under invented names; B0.j_2 holds them.
package node;

public final class NodeProperties {
    public static final NodeConstructor CONSTRUCTOR = B0.j_2.b;
    public static final B0.h_2 SET_MODIFIER = B0.j_2.d;
    public static final B0.h_2 SET_LOCALS = B0.j_2.e;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.j_2.f;
    public static final KeyUpdater SET_KEY = B0.j_2.g;
}
