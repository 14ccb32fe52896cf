// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element(builder, name, descriptor) adds
// an element, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SchemaBuilder {
  public final List<String> elementNames = new ArrayList<>();
  public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
  public List annotations = new ArrayList();

  /**
   * Unlike the library, this stub stores no per-element annotations or optionality.
   */
  public static void element(SchemaBuilder builder, String name, SerialDescriptor descriptor) {
    if (builder.elementNames.contains(name)) {
      throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
    }
    builder.elementNames.add(name);
    builder.elementDescriptors.add(descriptor);
  }
}
