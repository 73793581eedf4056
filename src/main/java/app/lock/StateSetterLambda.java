/*
 * Writes one incoming value into target and resets errorTarget, with kind deciding what each of
 * the two states holds.
 */
package app.lock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateSetterLambda implements Function1<Object, Object> {

    public final int kind;

    public final R.Z_2 target;
    public final R.Z_2 errorTarget;

    public StateSetterLambda(R.Z_2 target, R.Z_2 errorTarget, int kind) {
        this.kind = kind;
        this.target = target;
        this.errorTarget = errorTarget;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
            {
                boolean enabled = (Boolean) a;

                this.target.setValue(enabled);
                // In kind 0, errorTarget holds nullable text, so null clears it. In the other kind
                // it holds a flag and is reset to false.
                this.errorTarget.setValue(null);
                return Unit.INSTANCE;
            }

            default:
            {
                String it = (String) a;
                // A null message throws here, before either state changes.
                Intrinsics.checkNotNullParameter(it, "message");
                target.setValue(it);
                errorTarget.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }

}
