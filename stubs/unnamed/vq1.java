// Stand-in for material3's LocalContentColor under its coded holder (a): LocalContentColorKey's local.
package unnamed;

public final class vq1 {
  public static final r13 a = LocalContentColorKey.key;

  private vq1() {
  }
}
