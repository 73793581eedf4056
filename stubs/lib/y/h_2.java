// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package y;

public interface h_2 {
}
