package app.repository;

/** Failed outcome carrying the decoded API error. */
public final class Failure implements Result {
    public final ApiError error;

    public Failure(ApiError apiError) {
        error = apiError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (!j2.i_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Err(error=" + error + ")";
    }
}
