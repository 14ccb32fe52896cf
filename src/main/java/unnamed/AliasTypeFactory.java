package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's KotlinTypeFactory.simpleType: the simple type of a constructor with its arguments,
// attributes and nullability.
public final class AliasTypeFactory {
  private AliasTypeFactory() {
  }

  public static AbstractTypeBase simpleType(e9 refiner, FlagSet3 attributes, Described constructor, List arguments,
      boolean nullable) {
    throw new UnsupportedOperationException("building reflected simple types is not part of this build");
  }
}
