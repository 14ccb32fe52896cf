package unnamed;

/**
 * A per-thread value under a coded name (kind 0: ChoreographerDispatcher's PER_THREAD). The first commit does
 * not hold its initial value's body.
 */
public final class ot extends ThreadLocal<Object> {
  public final int kind;

  public ot(int kind) {
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  protected Object initialValue() {
    throw LostComposable.of("ot.initialValue");
  }
}
