package unnamed;

// Stand-in for the Kotlin compiler's JvmType.Primitive under its coded name: a JVM primitive type (i), or void
// when i is null.
public class dl5 extends el5 {
  public final JvmPrimitive i;

  public dl5(JvmPrimitive primitive) {
    this.i = primitive;
  }

  @Override
  public String toString() {
    return i == null ? "V" : i.descriptor;
  }
}
