// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned).
package y;

public class j_2 extends m_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /**
     * The space is dropped, while spacedBy keeps it.
     */
    public j_2(float space) {
    }
}
