// Stand-in for ComposeUiNode.Companion under an invented name; B0.k_2 is the instance.
package app.ui.node;

public interface NodeCompanion {
    NodeCompanion INSTANCE = B0.k_2.a;
}
