// Stand-in for kotlin-reflect's Name (a declaration's simple name) under a readable name.
package unnamed;

public final class SimpleName {
  public final String identifier;

  public SimpleName(String identifier) {
    this.identifier = identifier;
  }

  public String asString() {
    return identifier;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SimpleName && ((SimpleName) other).identifier.equals(identifier);
  }

  @Override
  public int hashCode() {
    return identifier.hashCode();
  }

  @Override
  public String toString() {
    return identifier;
  }
}
