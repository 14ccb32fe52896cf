// Stand-in for the handle a host gives an owner binding (decompiled without a name): the host that keeps it, none
// once released.
package unnamed;

public class OwnerHandle {
  public HandleHost host;
}
