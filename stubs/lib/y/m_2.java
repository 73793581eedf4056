// Stand-in for androidx.compose.foundation.layout.Arrangement's constants; without measuring they only name a placement.
package y;

public class m_2 implements d_2, k_2, layout.VerticalArrangement, app.ui.layout.VerticalArrangement {
    /** Start. */
    public static final m_2 a = new m_2();
    /** End. */
    public static final m_2 b = new m_2();
    /** Top. */
    public static final m_2 c = new m_2();
    /** Center. */
    public static final m_2 e = new m_2();
    /** SpaceBetween. */
    public static final m_2 g = new m_2();
}
