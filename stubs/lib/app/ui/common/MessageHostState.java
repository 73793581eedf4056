// Stand-in for material3's SnackbarHostState under an invented name; N.X3 does the work.
package app.ui.common;

public interface MessageHostState {
}
