package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

// Stand-in for helpers R8 merged into one class under a coded name; q is kotlinx.serialization's
// buildClassSerialDescriptor(serialName, typeParameters, builderAction) and i its SerialDescriptor(serialName, original).
public final class o03 {
  private o03() {
  }

  // kotlinx.serialization's SerialDescriptor(serialName, original): the original descriptor under another name.
  public static xob i(String serialName, zm9 original) {
    return new xob(SerialDescriptorsKt.SerialDescriptor(serialName, (SerialDescriptor) (Object) original));
  }

  // The document named name directly in the tree folder treeUri, or null when there is none.
  public static android.net.Uri H(android.content.Context context, android.net.Uri treeUri, String name) {
    return UriSource.findChild(context, treeUri, name);
  }

  // kotlin's Intrinsics.areEqual: equal by equals, or both null.
  public static boolean F(Object first, Object second) {
    return java.util.Objects.equals(first, second);
  }

  public static bn9 q(String serialName, zm9[] typeParameters, Object builderAction) {
    SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
    for (int i = 0; i < parameters.length; i++) {
      parameters[i] = (SerialDescriptor) (Object) typeParameters[i];
    }
    return new bn9(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters,
        (kotlin.jvm.functions.Function1) builderAction));
  }

  // kotlin's Long.toDuration(unit): the Duration as kotlin packs it (milliseconds << 1 | 1 for whole milliseconds,
  // nanoseconds << 1 for what fits in nanoseconds).
  // Rect(offset, size): the rectangle at the packed offset with the packed size (floats in the high and low halves).
  public static xn8 h(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) offset);
    return new xn8(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
  }

  public static long c0(long value, kotlin.time.DurationUnit unit) {
    java.util.concurrent.TimeUnit timeUnit = kotlin.time.DurationUnitKt.toTimeUnit(unit);
    long nanos = timeUnit.toNanos(value);
    if (nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE && Math.abs(nanos) < 4611686018426999999L) {
      return nanos << 1;
    }
    return (timeUnit.toMillis(value) << 1) | 1L;
  }

  // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, arrangements, fling, userScroll,
  // overscroll, content), laid out as Grids.lazyGrid.
  public static void c(Object columns, Object modifier, Object state, Object contentPadding,
      Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
      Object overscrollEffect, cc4 content, Object composer, int changed, int defaults) {
    Grids.lazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
        flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
  }
}
