package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's built-in Byte serializer under the holder name the decompiled code
// gives it: INSTANCE is the library's own.
public final class ByteSerializerHolder {
  public static final KSerializer INSTANCE =
      kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

  private ByteSerializerHolder() {
  }
}
