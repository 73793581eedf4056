// Stand-in for androidx.compose.ui.Modifier: a chain of elements; applyTo lets each element act on the view it is set on.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier, modifier.Modifier, modifier.MaterializedModifier, app.ui.modifier.UiModifier {
    /** Acts on the view this modifier is set on (a click handler, scrolling, ...); most elements do nothing. */
    default void applyTo(android.view.View view) {
    }

    /** Sets a modifier of any stand-in type, or null, on the view of a node. */
    static void apply(Object modifier, android.view.View view) {
        if (modifier instanceof q_2) {
            ((q_2) modifier).applyTo(view);
        }
    }

    /** then(other). */
    default q_2 i(q_2 other) {
        return other == null || other == n_2.a ? this : new Chain(this, other);
    }

    /** Two modifiers in a row. */
    final class Chain implements q_2 {
        private final q_2 first;
        private final q_2 second;

        Chain(q_2 first, q_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void applyTo(android.view.View view) {
            first.applyTo(view);
            second.applyTo(view);
        }
    }
}
