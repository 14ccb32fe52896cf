// Stand-in for a switch-mapping table the ktor start-up code loads but never indexes; its entries are not in the
// first commit, so it holds none.
package unnamed;

public final class TraceFlags {
  public static final int[] flags = new int[0];

  private TraceFlags() {
  }
}
