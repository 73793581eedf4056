package app.lock;

import app.repository.TrackerRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the coroutine selected by kind in the captured scope.
public final class LaunchAction implements Function0 {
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
                s2.x_2.q(this.scope, null, null, new SyncCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 1:
                s2.x_2.q(this.scope, null, null, new RefreshCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 2:
                s2.x_2.q(this.scope, null, null, new ReloadCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 3:
                s2.x_2.q(this.scope, null, null, new LoadCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            // This covers kind 4 and any higher number.
            default:
                s2.x_2.q(this.scope, null, null, new StartupCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
