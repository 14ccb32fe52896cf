// Stand-in for the UI toolkit's DelegatingNode under its coded name: a modifier node whose work its delegates do (C,
// the first one; the next ones follow through s).
package unnamed;

public abstract class jh2 extends vw6 {
  public vw6 C;
}
