package app.repository;

// Continuation state for TrackerRepository.refreshUser.
public final class RefreshUserContinuation extends c2.c_2 {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public RefreshUserContinuation(TrackerRepository trackerRepository, c2.c_2 continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshUser(this);
    }
}
