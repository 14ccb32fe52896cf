/*
 * Each serializer() call returns the shared DefaultSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder7 {
   public final KSerializer serializer() {
      return DefaultSerializer.INSTANCE;
   }
}
