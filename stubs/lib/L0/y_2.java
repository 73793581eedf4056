// Stand-in for androidx.compose.ui.text.android.LayoutCompat (the instance the ellipsis helpers read).
package L0;

public class y_2 {
}
