package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
   /**
    * Always returns the shared TranslatableStringSerializer instance.
    */
   public final KSerializer serializer() {
      return TranslatableStringSerializer.INSTANCE;
   }
}
