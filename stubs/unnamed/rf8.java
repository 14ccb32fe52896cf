// Stand-in for kotlin's PropertyReference1Impl under one more coded name: the property reference kotlin-reflect
// keeps for a delegated property (a PropertyRef).
package unnamed;

public class rf8 extends PropertyRef implements gn5 {
  public rf8(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
