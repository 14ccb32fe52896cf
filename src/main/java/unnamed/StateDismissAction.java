package unnamed;

// The close action of the renderer settings' value list over its visibility state (RendererSettingsItem, kind 11):
// body not in the first commit.
public final class StateDismissAction implements zb4 {
  public final int kind;
  public final Object state;

  public StateDismissAction(int kind, Object state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object a() {
    throw LostComposable.of("StateDismissAction kind " + kind);
  }
}
