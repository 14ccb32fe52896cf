// Stand-in for kotlinx.serialization's TripleSerializer: the serializers of the first, second and third values.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class KeySetHolder {
  public final Described first;
  public final Object second;
  public final Object third;

  public KeySetHolder(Described first, Object second, Object third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // A serializer as the decompiled code reads it: descriptor() is its descriptor.
  public interface Described {
    SerialDescriptor descriptor();
  }
}
