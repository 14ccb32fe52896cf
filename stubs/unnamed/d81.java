// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its coded name: the element names of
// a class descriptor and their descriptors, in order; a(builder, name, descriptor) is element(name, descriptor)
// with its defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class d81 {
  public final String serialName;
  public final List<String> names = new ArrayList<>();
  public final List<zm9> descriptors = new ArrayList<>();
  // The annotations of the descriptor being built (none unless set).
  public List<?> b = ma3.n;

  public d81(String serialName) {
    this.serialName = serialName;
  }

  public static void a(d81 builder, String elementName, zm9 descriptor) {
    if (builder.names.contains(elementName)) {
      throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
    }
    builder.names.add(elementName);
    builder.descriptors.add(descriptor);
  }
}
