// Stand-in for androidx.compose.foundation.gestures.Orientation.
package v;

public enum W_2 {
    Vertical,
    Horizontal
}
