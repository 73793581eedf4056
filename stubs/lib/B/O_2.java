// Stand-in for LazyLayoutPinnedItemList: the items currently pinned.
package B;

public final class O_2 extends java.util.ArrayList<N_2> {
}
