package unnamed;

/** A task waiting its turn. */
public class QueuedStatus extends TaskStatus {
  public QueuedStatus(Info info) {
    super(info);
  }
}
