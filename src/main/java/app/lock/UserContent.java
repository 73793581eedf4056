/*
 * Draws the user dialog's save button label by passing the row scope and the stored user to
 * ComposeLambdaKt.SaveButtonLabel. The composer and change flags it receives are not passed on.
 */
package app.lock;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import com.cyrimex.ordertracker.data.User;

/** The user dialog's save button label (ComposeLambda.kt's SaveButtonLabel); kind is unused. */
public final class UserContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final User user;

    public UserContent(int kind, User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeLambdaKt.SaveButtonLabel((RowScope) scope, user);
        return Unit.INSTANCE;
    }
}
