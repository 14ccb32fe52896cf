package unnamed;

// A bottom sheet's value-change check (kind 11: material3's default confirmValueChange, which accepts every value).
public final class CacheLambda implements Callback {
  public final int kind;

  public CacheLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    if (kind != 11) {
      throw LostComposable.of("CacheLambda kind " + kind);
    }
    return Boolean.TRUE;
  }
}
