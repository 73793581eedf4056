package app.repository;

// Continuation state for TrackerRepository.checkForUpdate.
public final class CheckUpdateContinuation extends c2.c_2 {
    public TrackerRepository savedRepository;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final TrackerRepository repository;

    public CheckUpdateContinuation(TrackerRepository trackerRepository, c2.c_2 continuation) {
        super(continuation);
        this.repository = trackerRepository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkForUpdate(false, this);
    }
}
