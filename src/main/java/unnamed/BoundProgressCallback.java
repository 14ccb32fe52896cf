package unnamed;

/**
 * A progress callback bound to the object it reports to, as a function reference keeps its receiver
 * (FloatProgressForwarder binds a ProgressTracker): onProgress(total, progress) hands both values on.
 */
public abstract class BoundProgressCallback {
  public final Object receiver;

  protected BoundProgressCallback(Object receiver) {
    this.receiver = receiver;
  }

  public abstract void onProgress(int total, float progress);
}
