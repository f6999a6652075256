/*
 * Wraps a FailureResult so it can be returned as a MediaResult. Equality, hash code and toString
 * all go through the wrapped result, so two Failure values are equal exactly when their failure
 * results are equal.
 */
package app.chat.media;

public final class Failure implements app.chat.media.MediaResult {
    public final result.FailureResult failureResult;

    public Failure(result.FailureResult failureResult) {
        this.failureResult = failureResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Failure) {
            if (this.failureResult.equals(((Failure) other).failureResult)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.failureResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(failureResult=" + this.failureResult + ")";
    }
}
