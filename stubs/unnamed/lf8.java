// Stand-in for kotlin-reflect's substituted callable descriptor under its coded name: v is the descriptor it wraps.
package unnamed;

public class lf8 {
  public final nf8 v;

  public lf8(nf8 wrapped) {
    this.v = wrapped;
  }
}
