/*
 * A no-argument callback that clears the repository's offered update by setting its update info to
 * null, then returns Unit, doing the same for every kind value.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.repository.TrackerRepository;

/** Repository action chosen by kind; 5 (the update banner's button) dismisses the offered update. */
public final class ClickHandler implements Function0<Object> {
    public final int kind;
    public final TrackerRepository repository;

    public ClickHandler(int kind, TrackerRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        this.repository.getUpdateInfo().setValue(null);
        return Unit.INSTANCE;
    }
}
