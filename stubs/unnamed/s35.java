// Stand-in for kotlin-reflect's ImplicitClassReceiver under its coded name: the implicit this of a class; n is the
// class.
package unnamed;

public class s35 implements hn8 {
  public final b47 n;

  public s35(b47 classDescriptor) {
    this.n = classDescriptor;
  }
}
