package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under the holder name the
// decompiled code gives it: room for one more element past the builder's count (Counter2.increment).
public final class ArrayBuilders {
  private ArrayBuilders() {
  }

  public static void ensureCapacity(Counter2 builder) {
    Counter2.increment(builder);
  }
}
