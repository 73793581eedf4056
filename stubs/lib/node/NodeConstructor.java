// Stand-in for ComposeUiNode.Constructor's type under an invented name; B0.i_2 does the work.
package node;

public interface NodeConstructor {
}
