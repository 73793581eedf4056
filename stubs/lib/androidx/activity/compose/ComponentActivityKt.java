// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes content into the activity's views.
package androidx.activity.compose;

import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // parent is never read here; androidx uses it as the parent composition of the new
        // content.
        R.p_2.start(activity, root, content);
    }
}
