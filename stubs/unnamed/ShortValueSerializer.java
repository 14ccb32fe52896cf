package unnamed;

// Stand-in for kotlinx.serialization's UShort serializer under the holder name the decompiled code gives it: a is
// the library's own, as a coded serializer (hn5) over it.
public final class ShortValueSerializer {
  public static final hn5 a = new CodedSerializer(
      kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UShort.Companion));

  private ShortValueSerializer() {
  }
}
