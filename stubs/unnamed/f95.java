package unnamed;

// Stand-in for the Kotlin reflection library's ConstantValue under its coded name: a constant (a is its value)
// whose type a(module) gives in the module.
public abstract class f95 {
  public final Object a;

  public f95(Object value) {
    this.a = value;
  }

  public abstract os5 a(d47 module);
}
