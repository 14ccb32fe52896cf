// Stand-in for kotlin-reflect's KClassImpl.Data under its coded name: what a reflected class computes lazily about
// its class (ul5.p); d() is the part a constructor's owner reads.
package unnamed;

public class ql5 {
  public final ul5 owner;

  public ql5(ul5 owner) {
    this.owner = owner;
  }

  public w0b d() {
    throw new UnsupportedOperationException("a reflected class's metadata is not part of this build");
  }
}
