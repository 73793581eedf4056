/*
 * Holds the decoded failure of an API call as an immutable value, compared field by field and
 * printed with every field. The four-argument constructor sets every field, and the three-argument
 * one builds a plain error with no code and no field errors.
 */
package app.repository;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Decoded error from a failed API call: a message, the HTTP status, an optional error code and
 * per-field error messages.
 */
public final class ApiError {
    public final String message;
    public final int status;
    public final String code;
    public final Map<String, String> fieldErrors;

    public ApiError(String message, int status, String code, Map<String, String> fieldErrors) {
        this.message = message;
        this.status = status;
        this.code = code;
        this.fieldErrors = fieldErrors;
    }

    // Bit 2 of defaultsMask means the status was not given and defaults to 0.
    public ApiError(int status, int defaultsMask, String message) {
        // With defaultsMask 2 and status 500 the stored status is 0, while mask 0 keeps 500. This
        // path always gives a null code and an empty fieldErrors map.
        this(message, (defaultsMask & 2) != 0 ? 0 : status, null, MapsKt.emptyMap());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError other = (ApiError) o;
        String otherMessage = other.message;
        // Intrinsics.areEqual treats two nulls as equal, so two errors with null codes compare
        // equal when their other fields match.
        if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldErrors, other.fieldErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        int withStatus = s.i_2.a(status, result, 31);
        String code = this.code;
        // A null code adds 0 before the multiply by 31, which keeps the hash consistent with
        // equals treating two null codes as equal.
        int withCode = (withStatus + (code == null ? 0 : code.hashCode())) * 31;
        return fieldErrors.hashCode() + withCode;
    }

    @Override
    public final String toString() {
        return "ApiError(message=" + message + ", status=" + status + ", code=" + code + ", fieldErrors=" + fieldErrors + ")";
    }
}
