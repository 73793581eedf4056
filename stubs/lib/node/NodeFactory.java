// Stand-in for ComposeUiNode.Companion under an invented name; B0.k_2 is the instance.
package node;

public interface NodeFactory {
    NodeFactory INSTANCE = B0.k_2.a;
}
