package unnamed;

/** What an action row shows (SwitchLambda4 kind 6): which of its buttons are enabled, and the value being edited. */
public final class ActionRowState {
  public final boolean primaryEnabled;
  public final boolean secondaryEnabled;
  public final boolean tertiaryEnabled;
  public final EditedValue listing;

  public ActionRowState(boolean primaryEnabled, boolean secondaryEnabled, boolean tertiaryEnabled, EditedValue listing) {
    this.primaryEnabled = primaryEnabled;
    this.secondaryEnabled = secondaryEnabled;
    this.tertiaryEnabled = tertiaryEnabled;
    this.listing = listing;
  }
}
