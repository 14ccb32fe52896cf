package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

// Stand-in for helpers R8 merged into one class under a coded name; P is kotlinx.serialization's serializer(KClass)
// for a class, as the coded serializer type (hn5).
public final class wg9 {
  private wg9() {
  }

  // kClass is a KClass or the coded class reference (zq8.ClassRef) of a Java class.
  public static hn5 P(Object kClass) {
    KClass type = kClass instanceof zq8.ClassRef
        ? kotlin.jvm.JvmClassMappingKt.getKotlinClass(((zq8.ClassRef) kClass).a())
        : (KClass) kClass;
    return new CodedSerializer(SerializersKt.serializer(type));
  }

  // throwMissingFieldException: the required elements (goldenMask) of descriptor missing from seen.
  public static void Y(int seen, int goldenMask, zm9 descriptor) {
    PluginExceptions.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
  }

  // HorizontalPager with R8's parameter order (see PagerViews.pager).
  public static void d(int changed, int defaults, Object contentPadding, Object pageSize, Object flingBehavior,
      Object pageContent, Object composer, Object key, Object modifier, Object verticalAlignment,
      Object pageNestedScrollConnection, Object state, Object snapPosition, boolean reverseLayout) {
    PagerViews.pager(changed, defaults, contentPadding, pageSize, flingBehavior, pageContent, composer, key, modifier,
        verticalAlignment, pageNestedScrollConnection, state, snapPosition, reverseLayout);
  }
}
