// Stand-in for kotlin-reflect's OperatorNameConventions under its coded name; d mirrors EQUALS ("equals",
// kotlin-reflect 1.6.10, its fourth name after getValue, setValue, provideDelegate): the name that the equals
// operator check compares a member's name with.
package unnamed;

public final class at7 {
  public static final nb7 d = nb7.e("equals");

  private at7() {
  }
}
