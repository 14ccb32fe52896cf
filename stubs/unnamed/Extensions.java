// Stand-in for the protocol buffers runtime's ExtensionRegistryLite under a readable name: the extensions a parse
// may meet, by their descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Extensions {
  public final List<Object> registered = new ArrayList<>();

  public void add(Object extension) {
    registered.add(extension);
  }
}
