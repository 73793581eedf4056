// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; y.m_2 does the work.
package layout;

public interface VerticalArrangement {
}
