// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: a is its index.
package z;

public final class m_2 {
    public final int a;

    m_2(int index) {
        a = index;
    }
}
