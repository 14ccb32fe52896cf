// Stand-in for kotlin-reflect's Name (a declaration's simple name, or a special one in angle brackets like <init>)
// under a readable name: value is its text.
package unnamed;

public final class Name implements Comparable<Name> {
  public final String value;
  // Whether it is a special name (in angle brackets), as a field.
  public final boolean isSpecial;

  private Name(String value) {
    this.value = value;
    this.isSpecial = value.startsWith("<");
  }

  public static Name identifier(String value) {
    return new Name(value);
  }

  public boolean isSpecial() {
    return value.startsWith("<");
  }

  public String asString() {
    return value;
  }

  @Override
  public int compareTo(Name other) {
    return value.compareTo(other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Name && ((Name) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
