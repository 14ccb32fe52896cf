package unnamed;

// The renderer list preference's option-to-text function (RendererSettingsItem, kind 19): body not in the first
// commit.
public final class jz3 implements cc4 {
  public final int kind;

  public jz3(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object option) {
    throw LostComposable.of("jz3 kind " + kind);
  }
}
