// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit): applied by the composer to the node's view.
package B0;

import android.view.View;
import android.widget.LinearLayout;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.KeyUpdater, app.ui.node.KeyHashSetter {
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    /** 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy, 3 SetCompositeKeyHash. */
    @Override
    public Object invoke(Object node, Object value) {
        if (what == 0) {
            d0.q_2.apply(value, (View) node);
        } else if (what == 2 && node instanceof LinearLayout && value instanceof z0.D_2) {
            ((LinearLayout) node).setOrientation(((z0.D_2) value).orientation());
        }
        return kotlin.Unit.INSTANCE;
    }
}
