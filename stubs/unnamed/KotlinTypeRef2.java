// Stand-in for the reflection library's KType implementation (KTypeImpl) under a readable name: the Kotlin type
// it wraps, the optional computation of its Java type and whether it is an abbreviation.
package unnamed;

public final class KotlinTypeRef2 extends KTypeRef {
  public static final Object Companion = new Object();

  public final TypeMarker type;
  public final Object computeJavaType;
  public final boolean isAbbreviation;

  public KotlinTypeRef2(TypeMarker type, Object computeJavaType, boolean isAbbreviation) {
    this.type = type;
    this.computeJavaType = computeJavaType;
    this.isAbbreviation = isAbbreviation;
  }
}
