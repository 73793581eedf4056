// Stand-in for material3's DatePickerDialog_androidKt: a is DatePickerDialog, shown in the tree: its content, then the dismiss and confirm buttons.
package N;

public final class F0_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, R.p_2 composer, int changed) {
        composer.S(-2040);
        Slots.dismissible(composer, onDismissRequest);
        Slots.box(composer, modifier, true);
        Slots.slotBox(composer, content, Slots.COLUMN, true);
        Slots.box(composer, null, false);
        Slots.slotBox(composer, dismissButton, null, false);
        Slots.slotBox(composer, confirmButton, null, false);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }
}
