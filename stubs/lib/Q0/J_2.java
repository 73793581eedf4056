// Stand-in for androidx.compose.ui.text.input.VisualTransformation: applyTo sets how an EditText shows its text (its value stays readable).
package Q0;

import android.widget.EditText;

public interface J_2 {
    /**
     * Has no filter, unlike Compose's VisualTransformation, where every implementation must supply
     * one.
     */
    default void applyTo(EditText view) {
    }

    /** Sets a visual transformation of any stand-in type, or null, on a text field's EditText. */
    static void apply(Object transformation, EditText view) {
        if (transformation instanceof J_2) {
            ((J_2) transformation).applyTo(view);
        }
    }
}
