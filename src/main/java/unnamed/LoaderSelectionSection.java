package unnamed;

public class LoaderSelectionSection {
  // The section shown after a settings group's last row (ContentLambda10 kind 25): the multidraw overrides
  // (SettingsComposableLambda kind 11) in the modifier, with the yes/no state its header's click flips.
  public static void render(ww6 modifier, ComposerRuntime composer, int changed) {
    el4 c = (el4) composer;
    Object state = c.O();
    if (state == dk1.a) {
      state = FileUtilsKt.mutableStateOf(Boolean.FALSE);
      c.l0(state);
    }
    Object shown = state;
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier,
        () -> new SettingsComposableLambda(11, (MutableValue) shown).invoke(ScopeInstance.INSTANCE, composer, 0));
  }
}
