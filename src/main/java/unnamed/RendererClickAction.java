package unnamed;

// The version label's click in the renderer settings over the renderer-selected callback (RendererSettingsItem,
// kinds 1, 2 and 3): body not in the first commit.
public final class RendererClickAction implements zb4 {
  public final int kind;
  public final cc4 onRendererSelected;

  public RendererClickAction(int kind, cc4 onRendererSelected) {
    this.kind = kind;
    this.onRendererSelected = onRendererSelected;
  }

  @Override
  public Object a() {
    throw LostComposable.of("RendererClickAction kind " + kind);
  }
}
