// Stand-in for LazyLayoutPinnableItem: c index, d pins count, e parent handle, f parent container; a pins, b releases, g is onDispose.
package B;

public final class N_2 {
    public final Object key;
    public final O_2 pinnedItemList;
    public final R.d0_2 c = R.d_2.K(-1);
    public final R.d0_2 d = R.d_2.K(0);
    public final R.g0_2 e = new R.g0_2(null);
    public final R.g0_2 f = new R.g0_2(null);

    public N_2(Object key, O_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public N_2 a() {
        if (d.g() == 0) {
            pinnedItemList.add(this);
            N_2 parent = (N_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    public void b() {
        if (d.g() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.h(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.remove(this);
            N_2 handle = (N_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    public void g() {
        for (int i = d.g(); i > 0; i--) {
            b();
        }
    }
}
