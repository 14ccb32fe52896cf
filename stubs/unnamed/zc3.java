// Stand-in for kotlinx.serialization's EnumSerializer and ObjectSerializer under one coded name: an enum's
// serializer over its constants, or an object's serializer (its class annotations are not read).
package unnamed;

import java.lang.annotation.Annotation;

public final class zc3 extends EnumSerializer {
  public zc3(String serialName, Object[] values) {
    super(serialName, values);
  }

  public zc3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
    super(serialName, objectInstance);
  }
}
