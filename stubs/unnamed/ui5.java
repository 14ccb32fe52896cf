// Stand-in for kotlin-reflect's JvmAnnotationNames under its coded name; c, d, f and e mirror TARGET_ANNOTATION,
// RETENTION_ANNOTATION, DOCUMENTED_ANNOTATION and DEPRECATED_ANNOTATION (kotlin-reflect 1.6.10), which
// JavaAnnotationMapper pairs with FqNames.target, retention, mustBeDocumented and deprecated (u4a.t/w/x/m).
package unnamed;

public final class ui5 {
  // DEFAULT_ANNOTATION_MEMBER_NAME (kotlin-reflect 1.6.10): the name an unnamed annotation argument takes.
  public static final nb7 b = nb7.e("value");
  public static final g84 c = new g84("java.lang.annotation.Target");
  public static final g84 d = new g84("java.lang.annotation.Retention");
  public static final g84 e = new g84("java.lang.Deprecated");
  public static final g84 f = new g84("java.lang.annotation.Documented");

  private ui5() {
  }
}
