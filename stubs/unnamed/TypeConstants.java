// Stand-in for kotlin-reflect's built-in types under a readable name: UNIT_TYPE is the type of kotlin.Unit.
package unnamed;

public final class TypeConstants {
  public static final KTypeRef UNIT_TYPE = new ar8().resolveType(kotlin.Unit.class);

  private TypeConstants() {
  }
}
