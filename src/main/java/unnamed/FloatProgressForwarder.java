/*
 * Hands each progress report, a total and a float progress, straight to
 * ProgressTracker.reportProgress together with the tracker given at construction.
 */
package unnamed;

/**
 * Forwards progress updates to the owning tracker.
 */
public final class FloatProgressForwarder extends BoundProgressCallback {
    public final ProgressTracker owner;

    public FloatProgressForwarder(ProgressTracker owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public void onProgress(int total, float progress) {
        ProgressTracker.reportProgress(owner, total, progress);
    }
}
