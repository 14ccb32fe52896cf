package unnamed;

// The restart block of ComposeMiscKt.renderActionRow: runs it again with the same arguments.
public final class ActionRowUpdate implements nc4 {
  private final int changed;
  private final CachingAction content;
  private final boolean visible;

  public ActionRowUpdate(int changed, CachingAction content, boolean visible) {
    this.changed = changed;
    this.content = content;
    this.visible = visible;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    ComposeMiscKt.renderActionRow(changed | 1, content, (Composer2) composer, visible);
    return kotlin.Unit.INSTANCE;
  }
}
