// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer (none by default).
package z0;

public final class K {
    public static final R.y_2 a = new R.y_2(composer -> null);
}
