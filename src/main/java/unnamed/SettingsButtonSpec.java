package unnamed;

// What a settings row's spec button shows: made from the row's state (StateButtonSpec) or from its alignment and
// state (AlignedButtonSpec).
public abstract class SettingsButtonSpec {
  public final SettingsItemState state;

  protected SettingsButtonSpec(SettingsItemState state) {
    this.state = state;
  }
}
