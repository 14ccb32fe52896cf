// Stand-in for a composition local holder under its coded name: a carries the main menu's list of action entries
// down the composition; without a provider it is an empty list.
package unnamed;

public final class lub {
  public static final r13 a = new r13(0, java.util.Collections.emptyList());

  private lub() {
  }
}
