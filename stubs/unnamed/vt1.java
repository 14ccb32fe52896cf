// Stand-in for a coded class of composed-modifier factories (modifier, composer, changed): kind 4 lays a layer effect
// (a, with its blend mode b) over the modifier as a GRAPHICS_LAYER element.
package unnamed;

public class vt1 implements oc4 {
  public final int kind;
  public final Object a;
  public final Object b;

  public vt1(int kind, Object a, Object b) {
    this.kind = kind;
    this.a = a;
    this.b = b;
  }

  @Override
  public Object y(Object modifier, Object composer, Object changed) {
    if (kind != 4) {
      throw new IllegalStateException("vt1 kind " + kind);
    }
    return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, a, b);
  }
}
