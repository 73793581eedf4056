// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; a_2 is the scope handed to item content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
