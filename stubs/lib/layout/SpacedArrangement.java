// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an invented name; y.j_2 does the work.
package layout;

public class SpacedArrangement extends y.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
