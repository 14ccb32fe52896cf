package unnamed;

// Stand-in for the UI toolkit's KeyboardActions under its coded name: what the keyboard's action keys run (each a
// function of the action scope, null when not given); defaults tells which were left out.
public final class io5 {
  public final Object onDone;
  public final Object onGo;
  public final Object onSearch;
  public final Object onSend;
  public final int defaults;

  public io5(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
    this.onDone = onDone;
    this.onGo = onGo;
    this.onSearch = onSearch;
    this.onSend = onSend;
    this.defaults = defaults;
  }
}
