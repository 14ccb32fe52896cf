// Stand-in for kotlin-reflect's FqName under its coded name: the qualified name of a class or an annotation.
package unnamed;

public class g84 {
  // The same dotted name in its unsafe form (FqNameUnsafe).
  public final NameHolder a;

  public g84(String fqName) {
    this.a = new NameHolder(fqName);
  }

  // parent(): the name without its last segment; the root (empty) name for a top-level name.
  public g84 b() {
    int dot = a.fqName.lastIndexOf('.');
    return new g84(dot < 0 ? "" : a.fqName.substring(0, dot));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof g84 && ((g84) other).a.fqName.equals(a.fqName);
  }

  @Override
  public int hashCode() {
    return a.fqName.hashCode();
  }

  @Override
  public String toString() {
    return a.fqName;
  }
}
