// Stand-in for the companion of kotlin-reflect's static-member filter, read before the filter runs.
package unnamed;

public final class StaticMembers {
  public static int flags;

  private StaticMembers() {
  }
}
