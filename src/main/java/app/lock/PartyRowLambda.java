/*
 * Handles one row click in a party picker. The option's id goes to onSelect first, and then the
 * shared expanded state is set to false, so the picker closes only after the selection is
 * reported.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.cyrimex.ordertracker.data.PartyOption;

import kotlin.jvm.functions.Function1;

/** A party-picker row's click: selects the option's id and closes the picker. */
public final class PartyRowLambda implements Function0<Object> {
    public final Function1 onSelect;
    public final PartyOption option;
    public final MutableState expanded;
    public final int kind;

    public PartyRowLambda(Function1 onSelect, PartyOption option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option.id);
        // If onSelect throws, this line is never reached and the picker stays open.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
