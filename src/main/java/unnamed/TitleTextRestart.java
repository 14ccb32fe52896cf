package unnamed;

// The restart block of ComposeSupport.TitleText: runs it again with the same arguments.
public final class TitleTextRestart implements nc4 {
  private final String value;
  private final int changed;
  private final int kind;

  public TitleTextRestart(String value, int changed, int kind) {
    this.value = value;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeSupport.TitleText(value, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
