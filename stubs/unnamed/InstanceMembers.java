// Stand-in for the companion of kotlin-reflect's instance-member filter, read before the filter runs.
package unnamed;

public final class InstanceMembers {
  public static int flags;

  private InstanceMembers() {
  }
}
