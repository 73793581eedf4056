// Stand-in for a ComposeUiNode setter's type under an invented name; B0.h_2 does the work.
package node;

public interface KeyUpdater {
}
