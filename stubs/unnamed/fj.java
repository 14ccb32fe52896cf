// Stand-in for a coded holder (decompiled name fj): k is the target (qn) the blocks run against.
package unnamed;

public class fj {
  public Object k;

  public fj(Object target) {
    this.k = target;
  }
}
