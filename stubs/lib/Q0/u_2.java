// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a password input type on the EditText.
package Q0;

import android.text.InputType;
import android.widget.EditText;

/**
 * Compose's PasswordVisualTransformation masks each shown character; this stub sets a password
 * input type on the view instead.
 */
public final class u_2 implements J_2 {
    @Override
    public void applyTo(EditText view) {
        int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        if (view.getInputType() != type) view.setInputType(type);
    }
}
