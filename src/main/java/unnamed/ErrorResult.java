/*
 * A result state that carries a failure. Its equality, hash and text all delegate to the wrapped
 * Throwable, so cause must be non-null for equals and hashCode.
 */
package unnamed;

public final class ErrorResult implements ResultState {
    public final Throwable cause;

    public ErrorResult(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorResult) && this.cause.equals(((ErrorResult) obj).cause));
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(th=" + this.cause + ")";
    }
}
