package unnamed;

// A spec button made from the row's state alone (of the given kind).
public class StateButtonSpec extends SettingsButtonSpec {
  public final int kind;

  public StateButtonSpec(SettingsItemState state, int kind) {
    super(state);
    this.kind = kind;
  }
}
