// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package W0;

public enum p_2 {
    Ltr, Rtl
}
