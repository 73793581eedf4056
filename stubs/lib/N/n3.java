// Stand-in for material3's OutlinedTextFieldKt: b is OutlinedTextField(value: String, onValueChange, ...), an EditText whose hint is the label (else the placeholder) and whose edits call onValueChange.
package N;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class n3 {
    /** The field's view: edits made outside a recomposition go to onValueChange. */
    static final class Field extends EditText {
        Object onValueChange;
        boolean updating;

        Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
                @SuppressWarnings("unchecked")
                @Override public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                }
            });
        }
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer anyComposer, int changed, int changed1, int changed2, int defaults) {
        R.p_2 composer = (R.p_2) anyComposer;
        composer.S(-2020);
        Slots.box(composer, modifier, true);
        String hint = hidden(composer, label);
        if (hint.isEmpty()) hint = hidden(composer, placeholder);
        Slots.box(composer, null, false);
        Slots.slotBox(composer, leadingIcon, null, false);
        Slots.slotBox(composer, prefix, null, false);
        // textStyle, isError, visualTransformation, keyboard options, maxLines, minLines, shape
        // and colours are ignored here; material3 applies each.
        Field field = composer.node((Function1<Context, Field>) Field::new);
        field.onValueChange = onValueChange;
        // setSingleLine sets the text again, which is no edit either.
        field.updating = true;
        field.setHint(hint);
        field.setEnabled((defaults & 8) != 0 || enabled);
        // A read-only field here cannot even take focus, while material3's can, so its text can be
        // selected.
        field.setFocusable(!readOnly);
        field.setSingleLine(singleLine);
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        field.updating = false;
        composer.q(true);
        Slots.slotBox(composer, suffix, null, false);
        Slots.slotBox(composer, trailingIcon, null, false);
        composer.q(true);
        Slots.slotBox(composer, supportingText, null, true);
        composer.q(true);
        composer.q(false);
    }

    /** Composes a slot into a hidden node and gives its text. */
    private static String hidden(R.p_2 composer, Object content) {
        View view = Slots.box(composer, null, true);
        view.setVisibility(View.GONE);
        Slots.call(content, composer);
        composer.q(true);
        return Slots.texts(view);
    }
}
