// Stand-in for a media library listener-event lambda (decompiled name NoOpVisitor): kind picks which event it tells.
package unnamed;

public class NoOpVisitor {
  public final int kind;

  public NoOpVisitor(int kind) {
    this.kind = kind;
  }
}
