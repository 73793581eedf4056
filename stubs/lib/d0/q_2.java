// Stand-in for androidx.compose.ui.Modifier: a chain of elements; applyTo lets each element act on the view it is set on.
package d0;

public interface q_2 {
    /** Acts on the view this modifier is set on (a click handler, scrolling, ...); most elements do nothing. */
    default void applyTo(android.view.View view) {
    }

    /** Sets a modifier of any stand-in type, or null, on the view of a node. */
    static void apply(Object modifier, android.view.View view) {
        if (modifier instanceof q_2) {
            ((q_2) modifier).applyTo(view);
        }
    }
}
