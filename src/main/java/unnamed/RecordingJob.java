package unnamed;

/**
 * The job that reads captured audio while a recording runs; cancelling it ends the capture loop.
 */
public interface RecordingJob extends CancellableTask {
}
