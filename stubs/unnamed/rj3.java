// Stand-in for material3's ExposedDropdownMenuAnchorType under its coded name: its name (a), such as
// PrimaryNotEditable.
package unnamed;

public final class rj3 {
  public final String a;

  public rj3(String a) {
    this.a = a;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof rj3 && a.equals(((rj3) other).a);
  }

  @Override
  public int hashCode() {
    return a.hashCode();
  }

  @Override
  public String toString() {
    return a;
  }
}
