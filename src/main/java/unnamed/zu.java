package unnamed;

// The constraint layout content lambda class under its coded name: TerracottaScreenContent is the one (the same
// seven captured values and stage); zu hands on to it.
public final class zu implements nc4 {
  private final TerracottaScreenContent body;

  public zu(Object username, Object state, Object onBack, Object dialogState, Object scope, Object fileList,
      Object callback, int stage) {
    this.body = new TerracottaScreenContent(username, state, onBack, dialogState, scope, fileList, callback, stage);
  }

  @Override
  public Object K(Object composer, Object changed) {
    return body.K(composer, changed);
  }
}
