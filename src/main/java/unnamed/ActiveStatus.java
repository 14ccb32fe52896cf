package unnamed;

/** A task running now. */
public class ActiveStatus extends TaskStatus {
  public ActiveStatus(Info info) {
    super(info);
  }
}
