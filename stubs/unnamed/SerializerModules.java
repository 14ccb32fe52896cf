// Stand-in for kotlinx.serialization's empty serializers module under a readable name.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerializerModules {
  public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

  private SerializerModules() {
  }
}
