package app.lock;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import com.cyrimex.ordertracker.data.User;

/** The user dialog's save button label (ComposeLambda.kt's SaveButtonLabel); kind is unused. */
public final class UserContent implements i2.f_2 {
    public final int kind;
    public final User user;

    public UserContent(int kind, User user) {
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ComposeLambdaKt.SaveButtonLabel((RowScope) scope, user);
        return Unit.INSTANCE;
    }
}
