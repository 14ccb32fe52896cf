// Stand-in for the qualifiers kotlin-reflect's predefined signature enhancements use, under readable names: DEFAULT
// is NOT_PLATFORM (not null), ALTERNATE is NULLABLE and EXTRA is NOT_NULLABLE (not null, definitely).
package unnamed;

public final class ParamConstants {
  public static final ParamSpec DEFAULT = new ParamSpec(Nullability.NOT_NULL, false);
  public static final ParamSpec ALTERNATE = new ParamSpec(Nullability.NULLABLE, false);
  public static final ParamSpec EXTRA = new ParamSpec(Nullability.NOT_NULL, true);

  private ParamConstants() {
  }
}
