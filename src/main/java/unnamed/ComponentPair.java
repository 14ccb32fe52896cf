package unnamed;

// Two controls that a disposable effect switches on and off together (first and second), and the target its
// reset action switches off again; ControllerHolder is one.
public abstract class ComponentPair extends ActionTarget {
  public Object first;
  public Object second;

  public ComponentPair(Options options) {
    super(options);
  }
}
