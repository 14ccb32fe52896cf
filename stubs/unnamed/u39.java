// Stand-in for the UI toolkit's semantics Role value class under its coded name: a is 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList (as RoleValue).
package unnamed;

public final class u39 {
  public final int a;

  public u39(int a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof u39 && ((u39) other).a == a;
  }

  @Override
  public int hashCode() {
    return a;
  }
}
