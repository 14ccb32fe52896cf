package unnamed;

/**
 * A no-argument lambda under a coded name (kind 5: the factory of ChoreographerDispatcher's lazy MAIN; kind 16:
 * the default of PoolDefaults.BYTE_POOL). The first commit does not hold its body.
 */
public final class np extends LostBodyLambda implements zb4 {
  public np(int kind) {
    super("np", kind);
  }

  @Override
  public Object a() {
    return invoke(null, null);
  }
}
