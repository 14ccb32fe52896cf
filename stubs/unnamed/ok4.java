// Stand-in for a coded class of the UI toolkit told apart by kind; kind 9 is a pointer event processor's hit test
// result (a ks4).
package unnamed;

public class ok4 extends ks4 {
  public final int kind;

  public ok4(int kind) {
    this.kind = kind;
  }
}
