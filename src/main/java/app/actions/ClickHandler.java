package app.actions;

import kotlin.Unit;
import app.repository.TrackerRepository;

/** Repository action chosen by kind; 5 (the update banner's button) dismisses the offered update. */
public final class ClickHandler implements i2.a_2 {
    public final int kind;
    public final TrackerRepository repository;

    public ClickHandler(int kind, TrackerRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        this.repository.getUpdateInfo().setValue(null);
        return Unit.INSTANCE;
    }
}
