package app.orders;

import kotlin.jvm.functions.Function0;

public final class FilterIndexProvider implements Function0<Object> {
    public final boolean hasSelection;
    public final int selectedIndex;

    /**
     * With hasSelection false, selectedIndex is ignored. Any index other than -1 passes through
     * unchanged, so 2 stays 2.
     */
    public FilterIndexProvider(int selectedIndex, boolean hasSelection) {
        this.hasSelection = hasSelection;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Without a selection the index is 0; a selection of -1 maps to 3.
        int index = !this.hasSelection ? 0 : (this.selectedIndex == -1 ? 3 : this.selectedIndex);
        return R.d_2.K(index);
    }
}
