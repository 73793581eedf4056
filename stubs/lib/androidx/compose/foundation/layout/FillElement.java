// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): nothing to do without measuring.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.q_2 {
}
