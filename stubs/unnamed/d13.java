// Stand-in for a coded owner of a three-argument block (decompiled name d13): a is run with a target and a class
// loader.
package unnamed;

public class d13 {
  public final oc4 a;

  public d13(oc4 block) {
    this.a = block;
  }
}
