package app.repository;

// Continuation state for TrackerRepository.updateUser.
public final class UpdateUserContinuation extends c2.c_2 {
    public TrackerRepository savedRepository;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public UpdateUserContinuation(TrackerRepository trackerRepository, c2.c_2 continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateUser(0, null, null, null, this);
    }
}
