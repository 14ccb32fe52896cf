package unnamed;

// The renderer list preference's second option function (RendererSettingsItem, kind 13): body not in the first
// commit.
public final class RendererOptionLambda implements cc4 {
  public final int kind;

  public RendererOptionLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object option) {
    throw LostComposable.of("RendererOptionLambda kind " + kind);
  }
}
