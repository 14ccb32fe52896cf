package unnamed;

/**
 * The file manager's folder scan: first the shared state (its store) the result goes to, second the scope the
 * scan runs in, third the running scan's job.
 */
public class DirectoryScanRequest extends ControllerSlots {
  public DirectoryScanRequest() {
    super();
  }

  public Object getStore() {
    return first;
  }
}
