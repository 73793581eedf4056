// Stand-in for androidx.compose.ui.layout.MeasurePolicy: without measuring, a policy only says which way its node's children go.
package z0;

public interface D_2 {
    /** LinearLayout.VERTICAL or HORIZONTAL. */
    int orientation();
}
