// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; d0.b_2 holds the constants.
package app.ui.modifier;

public interface HorizontalAlignment {
}
