// Stand-in for kotlin-reflect's Java model of a class (ReflectJavaClass) under a readable name, as the classifier of
// a Java type: the Java class it stands for.
package unnamed;

public class ClassRef implements ClassifierRef {
  public final Class klass;

  public ClassRef(Class klass) {
    klass.getClass();
    this.klass = klass;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ClassRef && klass.equals(((ClassRef) other).klass);
  }

  @Override
  public int hashCode() {
    return klass.hashCode();
  }

  @Override
  public String toString() {
    return getClass().getName() + ": " + klass;
  }
}
