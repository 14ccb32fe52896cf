// Stand-in for a coded kotlin-reflect holder whose static int the class caches read when they are set up; the code
// does not give its value.
package unnamed;

public final class dy0 {
  public static int a;

  private dy0() {
  }
}
