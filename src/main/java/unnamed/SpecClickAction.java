package unnamed;

/** The click of a settings row's spec button (kind 15): made from the row's callback and the spec. Body not in the first commit. */
public final class SpecClickAction extends LostBodyLambda implements zb4 {
  public final cc4 callback;
  public final SettingsButtonSpec spec;

  public SpecClickAction(int kind, cc4 callback, SettingsButtonSpec spec) {
    super("SpecClickAction", kind);
    this.callback = callback;
    this.spec = spec;
  }

  // body not in the first commit
  @Override
  public Object a() {
    return invoke(null, null);
  }
}
