package unnamed;

import java.util.EnumMap;

// Stand-in for the Kotlin reflection library's KotlinBuiltIns under its coded name: s gives the type of a
// primitive (kotlin.Long for LONG), the same object each time.
public class wq5 {
  private final EnumMap<nd8, os5> primitiveTypes = new EnumMap<>(nd8.class);

  public synchronized os5 s(nd8 type) {
    return primitiveTypes.computeIfAbsent(type, PrimitiveKotlinType::new);
  }

  // The type of one primitive.
  public static final class PrimitiveKotlinType implements os5 {
    public final nd8 primitive;

    public PrimitiveKotlinType(nd8 primitive) {
      this.primitive = primitive;
    }

    @Override
    public String toString() {
      return "kotlin." + primitive.typeName;
    }
  }
}
