// Stand-in for kotlin-reflect's KPropertyImpl.Getter under its coded name: the accessor of property a.
package unnamed;

public class kj2 {
  public final lj2 a;

  public kj2(lj2 property) {
    this.a = property;
  }
}
