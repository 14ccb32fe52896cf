// Stand-in for kotlin's TypeIntrinsics checks before a cast to a function type of a given arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
  private TypeChecks() {
  }

  // As kotlin-reflect's KotlinBuiltIns checks of a type's class, for ArrayValue's type check (CompatibilityFilter):
  // isError there is the first of its checks, isArray (FqNames.array, kotlin.Array).
  public static boolean isError(ValueType type) {
    return "kotlin.Array".equals(fqNameOf(type.getConstructor().getDeclaration()));
  }

  // getPrimitiveArrayType: the primitive whose array class (kotlin.IntArray...) this is; null for any other class.
  public static nd8 descriptorOf(ClassifierRef classifier) {
    String fqName = fqNameOf(classifier);
    for (nd8 primitive : nd8.values()) {
      if (("kotlin." + primitive.typeName + "Array").equals(fqName)) {
        return primitive;
      }
    }
    return null;
  }

  // isConstructedFromGivenClassAndNotNullable: a non-nullable type of the class with this dotted name.
  public static boolean isNamed(ValueType type, String fqName) {
    return fqName.equals(fqNameOf(type.getConstructor().getDeclaration())) && !type.isMarkedNullable();
  }

  private static String fqNameOf(Object declaration) {
    return declaration instanceof DeclarationDescriptorRef ? DescriptorNames.fqNameOf((DeclarationDescriptorRef) declaration) : null;
  }

  public static Object checkFunctionType(int arity, Object function) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }

  public static Object checkFunctionArity(int arity, Object function) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }
}
