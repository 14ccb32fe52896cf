package unnamed;

import java.util.Objects;

// Stand-in for kotlin-reflect's ClassId under its coded name: a package and the class's name relative to it.
public final class t71 {
  public final Object packageName;
  public final Object relativeName;

  public t71(Object packageName, Object relativeName) {
    this.packageName = packageName;
    this.relativeName = relativeName;
  }

  // ClassId(packageFqName, topLevelName), kept as the plain strings ip8.a and q97.z give.
  public t71(g84 packageName, nb7 relativeName) {
    this(packageName.a.fqName, relativeName.b());
  }

  // asSingleFqName: the package and the relative name as one dotted name.
  public g84 a() {
    String pkg = String.valueOf(packageName);
    return new g84(pkg.isEmpty() ? String.valueOf(relativeName) : pkg + "." + relativeName);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t71 && Objects.equals(packageName, ((t71) other).packageName)
        && Objects.equals(relativeName, ((t71) other).relativeName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageName, relativeName);
  }

  @Override
  public String toString() {
    return packageName + "/" + relativeName;
  }
}
