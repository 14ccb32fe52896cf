package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's simple-type helpers (asSimpleType, SimpleType.replace): a type behind its wrappers
// as a simple type, and a simple type with other arguments or attributes (mask bit 1 keeps the arguments, bit 2
// the attributes).
public final class SimpleTypes {
  private SimpleTypes() {
  }

  public static AbstractTypeBase asSimpleType(TypeBase type) {
    TypeBase unwrapped = type.unwrap();
    if (unwrapped instanceof AbstractTypeBase) {
      return (AbstractTypeBase) unwrapped;
    }
    throw new IllegalStateException("This should be a simple type: " + type);
  }

  public static AbstractTypeBase replace(AbstractTypeBase type, List newArguments, FlagSet3 newAttributes, int mask) {
    List arguments = (mask & 1) != 0 ? type.getArguments() : newArguments;
    FlagSet3 attributes = (mask & 2) != 0 ? type.getAttributes() : newAttributes;
    if (arguments == type.getArguments()) {
      return attributes == type.getAttributes() ? type : type.replaceAttributesAsSpecified(attributes);
    }
    return AliasTypeFactory.simpleType(Refiners.DEFAULT, attributes, type.getConstructor(), arguments,
        type.isMarkedNullable());
  }
}
