package unnamed;

/**
 * Kind 16: the details toggle of a mod row changed; onClick is captured. The body is not in the first commit;
 * running it fails naming it.
 */
public final class ClickWrapper implements Callback {
  public final int kind;
  public final Object onClick;

  public ClickWrapper(int kind, Object onClick) {
    this.kind = kind;
    this.onClick = onClick;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object checked) {
    throw LostComposable.of("ClickWrapper kind " + kind);
  }
}
