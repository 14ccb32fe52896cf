package unnamed;

// The restart block of ComposeSupport.LegalDocumentsScreen: runs it again with the same arguments.
public final class IndexedRestart implements nc4 {
  private final Action0 onDismiss;
  private final int changed;
  private final int kind;

  public IndexedRestart(Action0 onDismiss, int changed, int kind) {
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeSupport.LegalDocumentsScreen(onDismiss, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
