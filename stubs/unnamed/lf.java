// Stand-in for a coded owner of a shared flow (decompiled name lf): m is the flow its pairs of values are sent into.
package unnamed;

public class lf {
  public final EventFlow m = new EventFlow();
}
