package unnamed;

// ComponentPair under the name an effect's lambda casts its state to.
public abstract class ControlComponents extends ComponentPair {
  public ControlComponents(Options options) {
    super(options);
  }
}
