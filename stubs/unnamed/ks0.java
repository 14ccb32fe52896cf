package unnamed;

// Stand-in for a coded class the shrinker made of several no-argument lambdas told apart by kind: click actions
// that capture nothing (kinds 20 to 22 of ScreenContentLambda's content blocks); they do nothing here.
public final class ks0 implements zb4 {
  public final int kind;

  public ks0(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a() {
    return kotlin.Unit.INSTANCE;
  }
}
