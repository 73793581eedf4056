// Stand-in for ComposeUiNode.Companion: a is the instance.
package B0;

public final class k_2 implements node.NodeFactory, app.ui.node.NodeCompanion {
    public static final k_2 a = new k_2();
}
