// Stand-in for a UI-toolkit binding of entries to their owner (decompiled without a name): the owner it is bound to,
// the entries registered under it, and the handle its host keeps while the binding lives.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OwnerBinding {
  public Object owner;
  public final List entries = new ArrayList();
  public OwnerHandle handle;
}
