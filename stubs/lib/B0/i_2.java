// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode); the composer makes the node's view itself.
package B0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, app.ui.node.NodeFactory {
    @Override
    public Object invoke() {
        return null;
    }
}
