package unnamed;

/** A task that finished. */
public class DoneStatus extends TaskStatus {
  public DoneStatus(Info info) {
    super(info);
  }
}
