package unnamed;

// The state of a choice among options: the option picked now (null for none).
public class OptionHolder {
  public final sz7 option;

  public OptionHolder(Object initial) {
    this.option = new sz7(initial, null);
  }
}
