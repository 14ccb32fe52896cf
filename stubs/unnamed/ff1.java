// Stand-in for a parser's reading state under a coded name: n the token source it reads.
package unnamed;

public class ff1 {
  public final j08 n;

  public ff1(j08 n) {
    this.n = n;
  }
}
