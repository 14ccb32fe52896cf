// Stand-in for a coded lifecycle-aware target: o is the lifecycle state it has reached (see t56.a) and a() acts on
// it.
package unnamed;

public abstract class ij1 {
  public int o;

  public abstract void a();
}
