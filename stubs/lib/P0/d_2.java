// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a parameter type only).
package P0;

public interface d_2 {
}
