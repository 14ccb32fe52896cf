/*
 * Gives the single TranslatableStringSerializer instance as the KSerializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TranslatableStringCompanion {
   public final KSerializer serializer() {
      return TranslatableStringSerializer.INSTANCE;
   }
}
