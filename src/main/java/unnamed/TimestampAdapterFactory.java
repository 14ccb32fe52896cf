/*
 * Supplies an adapter for java.sql.Timestamp by wrapping the registry's Date adapter, and returns
 * null for every other type.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements AdapterFactory {

   @Override
   public final ValueAdapter create(AdapterRegistry registry, TypeKey typeKey) {
      if (typeKey.rawType == Timestamp.class) {
         ValueAdapter delegateAdapter = registry.getAdapter(new TypeKey<>(Date.class));
         return new TimestampAdapter(delegateAdapter);
      }
      return null;
   }
}
