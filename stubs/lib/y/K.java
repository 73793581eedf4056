// Stand-in for androidx.compose.foundation.layout.PaddingValues: a() is calculateBottomPadding().
package y;

public interface K extends androidx.compose.foundation.layout.PaddingValues {
    float a();
}
