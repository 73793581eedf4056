// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under an invented name; y.S_2 is its instance.
package layout;

public interface ButtonRowScope {
}
