// Stand-in for kotlin-reflect's KProperty0Impl.Getter under its coded name: the accessor of property a.
package unnamed;

public class mj2 {
  public final nj2 a;

  public mj2(nj2 property) {
    this.a = property;
  }
}
