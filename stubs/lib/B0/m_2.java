// Stand-in for androidx.compose.ui.node.DelegatableNode.
package B0;

public interface m_2 {
}
