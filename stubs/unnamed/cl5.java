package unnamed;

// Stand-in for the Kotlin compiler's JvmType.Object under its coded name: a class type by its internal name (i,
// "java/lang/Object").
public class cl5 extends el5 {
  public final String i;

  public cl5(String internalName) {
    this.i = internalName;
  }

  @Override
  public String toString() {
    return "L" + i + ";";
  }
}
