// Stand-in for androidx.compose.foundation.text.KeyboardOptions: its keyboard type (6 Email, 4 Phone, 7 Password, 9 Decimal, 0 unspecified); g is Default.
package F;

import android.text.InputType;
import android.widget.EditText;

public final class Y_2 {
    public static final Y_2 g = new Y_2(null, 0, 0, 0);

    public final int keyboardType;

    /** KeyboardOptions(capitalization, keyboardType, ...) with the $default mask. */
    public Y_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        // Only the keyboard type is kept; Compose's KeyboardOptions also keeps the capitalization
        // and IME action, which are dropped here.
        this.keyboardType = keyboardType;
    }

    /** Sets the input type of keyboard options of any stand-in type, or null, on a text field's EditText. */
    public static void apply(Object options, EditText view) {
        if (!(options instanceof Y_2)) return;
        int type;
        switch (((Y_2) options).keyboardType) {
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: return;
        }
        if (view.getInputType() != type) view.setInputType(type);
    }
}
