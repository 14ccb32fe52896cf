// Stand-in for kotlin-reflect's FindClassRequest (LazyJavaPackageScope) under a readable name: a class name to look
// up and, if known, its Java class; two requests for the same name are the same request.
package unnamed;

public final class LookupKey {
  public final Name name;
  public final ClassRef javaClass;

  public LookupKey(Name name, ClassRef javaClass) {
    this.name = name;
    this.javaClass = javaClass;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof LookupKey && ((LookupKey) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
