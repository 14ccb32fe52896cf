// Stand-in for an AnimatedContent lambda of the UI toolkit under its coded name: kind 0 decides, from the child's
// current and target enter/exit states, whether the child is disposed after its exit transition. The first commit
// does not hold its body.
package unnamed;

public class wu extends LostBodyLambda implements nc4 {
  public final qh3 exit;

  public wu(int kind, qh3 exit) {
    super("wu", kind);
    this.exit = exit;
  }

  @Override
  public Object K(Object current, Object target) {
    return invoke(current, target);
  }
}
