// Stand-in for the host of owner-binding handles (decompiled without a name): release lets go of a handle, with the
// cause when one ended it.
package unnamed;

public interface HandleHost {
  void release(OwnerHandle handle, Throwable cause);
}
