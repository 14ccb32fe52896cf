// Stand-in for kotlin-reflect's ReflectJavaClass under its coded name: the Java model of a class, which ClassRef
// already is.
package unnamed;

public class tp8 extends ClassRef {
  public tp8(Class klass) {
    super(klass);
  }
}
