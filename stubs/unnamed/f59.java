// Stand-in for the companion of ktor's route path parser under its coded holder (b).
package unnamed;

public final class f59 {
  public static final f59 b = new f59();

  private f59() {
  }
}
