// Stand-in for a parser node holding one typed token under a coded name.
package unnamed;

public class hf1 {
  public final ef1 a;

  public hf1(ef1 a) {
    this.a = a;
  }
}
