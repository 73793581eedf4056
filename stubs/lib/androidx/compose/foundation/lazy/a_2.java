// Stand-in for androidx.compose.foundation.lazy's LazyItemScopeImpl (the receiver of item content).
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
