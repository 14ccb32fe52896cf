// Stand-in for kotlin-reflect's renderer option property under its coded name: a is its value, owner the
// options object it belongs to.
package unnamed;

public class to1 {
  public Object a;
  public final Object owner;

  public to1(Object initial, Object owner) {
    this.a = initial;
    this.owner = owner;
  }
}
