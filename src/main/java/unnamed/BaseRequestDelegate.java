/*
 * Carries one RecomposeJob and takes its equality, hash and text from that job.
 */
package unnamed;

/**
 * A basic implementation of RequestDelegate that wraps a job.
 */
public final class BaseRequestDelegate implements RequestDelegate {
    public final RecomposeJob job;

    public BaseRequestDelegate(RecomposeJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two delegates are equal exactly when their jobs are equal; any other type, or null,
        // gives false.
        if (obj instanceof BaseRequestDelegate) {
            return this.job.equals(((BaseRequestDelegate) obj).job);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
