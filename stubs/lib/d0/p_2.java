// Stand-in for androidx.compose.ui.Modifier.Node: e is node (itself), q isAttached.
package d0;

public abstract class p_2 implements B0.m_2 {
    public p_2 e = this;
    public boolean q;
}
