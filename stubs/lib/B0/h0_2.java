// Stand-in for androidx.compose.ui.node.NodeCoordinator (the stand-in has no layout nodes, so there are none).
package B0;

public abstract class h0_2 {
}
