/*
 * Wraps one state holder and, when invoked, writes a value chosen by kind. Depending on the kind,
 * it drops the last character of a string, sets or toggles a boolean, clears to null, stores a
 * fixed string, or sets the sort order in an OrderFilters value. Many kinds share an effect: kinds
 * 2, 4, 19, 26, 28 and every kind above 28 set TRUE. The holder's current content must match what
 * the kind reads, or the casts throw.
 */
package app.lock;

import kotlin.text.StringsKt;
import app.orders.OrderFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callbacks that update a single state holder, selected by kind.
public final class StateResetAction implements Function0<Object> {
    /**
     * Fixed at construction. Values above 28 fall to the default branch and set TRUE.
     */
    public final int kind;
    public final R.Z_2 state;

    public StateResetAction(R.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                R.Z_2 state = this.state;
                // Kinds 0 and 1 both store StringsKt.e0 of the current value. The holder must contain
                // a String or the cast fails.
                state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                return Unit.INSTANCE;
            }
            case 1: {
                R.Z_2 state = this.state;
                // dropLast with 1 removes only the final character, so "1234" becomes "123". An
                // empty string stays empty, so repeated calls on "" change nothing.
                state.setValue(StringsKt.dropLast((String) state.getValue(), 1));
                return Unit.INSTANCE;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                // Toggle the boolean state
                R.Z_2 state = this.state;
                // The cast and unboxing need a non-null Boolean. true becomes false and false
                // becomes true, while a null value throws NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 9:
                // Kinds 9 to 12 and 23 clear the holder to null. The toggle, string and filter
                // kinds would then throw if used on that same holder.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13 and 14 store the literal strings "staff" and "admin", so a holder used
                // with them carries a String and not a Boolean.
                this.state.setValue("staff");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("admin");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24: {
                // Keep the first six filter fields and set the sort order to descending
                R.Z_2 state = this.state;
                // Requires the holder to contain an OrderFilters, or the cast throws. Kind 24
                // writes "desc" and kind 25 writes "asc", each replacing the holder's value with
                // the object returned by OrderFilters.copy.
                state.setValue(OrderFilters.copy((OrderFilters) state.getValue(), null, null, null, null, null, null, "desc", 63));
                return Unit.INSTANCE;
            }
            case 25: {
                R.Z_2 state = this.state;
                state.setValue(OrderFilters.copy((OrderFilters) state.getValue(), null, null, null, null, null, null, "asc", 63));
                return Unit.INSTANCE;
            }
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
