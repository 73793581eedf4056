// Stand-in name for androidx.compose.ui.graphics.Brush (k0.D_2 does the work).
package graphics;

public interface Brush {
}
