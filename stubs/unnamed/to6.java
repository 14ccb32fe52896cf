// Stand-in for kotlin-reflect's MemberScope.Empty under its coded holder (b): the scope with no members.
package unnamed;

public final class to6 implements uo6 {
  public static final to6 b = new to6();

  private to6() {
  }
}
