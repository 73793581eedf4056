// Stand-in for androidx.compose.foundation.layout.BoxScope; b_2 is its instance.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
