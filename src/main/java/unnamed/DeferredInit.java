package unnamed;

/**
 * One-argument lambdas told apart by kind (18: the member scope of a lazy Java class descriptor for a type refiner).
 * Body not in the first commit: running one fails naming it.
 */
public final class DeferredInit implements Callback {
  public final int kind;
  public final Object owner;

  public DeferredInit(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public Object invoke(Object argument) {
    throw LostComposable.of("DeferredInit kind " + kind);
  }
}
