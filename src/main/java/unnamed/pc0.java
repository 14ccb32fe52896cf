package unnamed;

/**
 * A no-argument lambda constant under a coded name (o: the default of PoolDefaults.OBJECT_POOL). The first
 * commit does not hold its body.
 */
public final class pc0 extends LostBodyLambda implements zb4 {
  public static final pc0 o = new pc0(0);

  private pc0(int kind) {
    super("pc0.o", kind);
  }

  @Override
  public Object a() {
    return invoke(null, null);
  }
}
