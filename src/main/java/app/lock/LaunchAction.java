package app.lock;

import app.repository.TrackerRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the coroutine selected by kind in the captured scope.
public final class LaunchAction implements Function0<Object> {
    /**
     * The scope and repository are captured at construction. The kind selects which coroutine
     * object is created.
     */
    public final int kind;
    public final x2.c_2 scope;
    public final TrackerRepository repository;

    public LaunchAction(x2.c_2 scope, TrackerRepository repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every invocation builds a new coroutine object, so calling twice hands two
                // separate instances to s2.x_2.q.
                s2.x_2.q(this.scope, null, null, signOut(), 3);
                return Unit.INSTANCE;
            case 1:
                s2.x_2.q(this.scope, null, null, signOut(), 3);
                return Unit.INSTANCE;
            case 2:
                s2.x_2.q(this.scope, null, null, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) continuation -> this.repository.checkForUpdate(true, continuation), 3);
                return Unit.INSTANCE;
            case 3:
                s2.x_2.q(this.scope, null, null, signOut(), 3);
                return Unit.INSTANCE;
            // This covers kind 4 and any higher number.
            default:
                s2.x_2.q(this.scope, null, null, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object>) continuation -> LoadCoroutineKt.load(this.repository, continuation), 3);
                return Unit.INSTANCE;
        }
    }

    // Kinds 0, 1 and 3 are the sign-out buttons of the lock screen, the PIN set-up and the settings
    // (SignOutCoroutine.kt: signOut() clears the session); kind 2 is the manual update check, forced so
    // that it reports its outcome; kind 4 and up the unforced check of LoadCoroutine.kt.
    private kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Unit>, Object> signOut() {
        return continuation -> SignOutCoroutineKt.signOut(this.repository, continuation);
    }
}
