/*
 * invoke casts owner to UsersViewModel and state to R.Z_2. If either one is another type, the cast
 * throws ClassCastException.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.admin.UsersViewModel;

/**
 * The edit button of a user's card (kind 2, the only kind called): the form's old errors are cleared
 * and state gets the user, which opens the user dialog for it.
 */
public final class ClickAction implements Function0<Object> {
    public final Object owner;
    public final Object value;
    public final Object state;
    public final int kind;

    public ClickAction(Object owner, Object value, Object state, int kind) {
        this.owner = owner;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((UsersViewModel) owner).clearErrors();
        ((R.Z_2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
