// Stand-in for kotlin-reflect's KPropertyImpl.Getter under its coded name: the accessor of property a.
package unnamed;

// StyleValue: the getter as the property's getStyle hands it out.
public class kj2 implements StyleValue {
  public final lj2 a;

  public kj2(lj2 property) {
    this.a = property;
  }
}
