package unnamed;

// The file manager content's transition between folder listings (kind 24); the animated content stand-in
// animates nothing, so no transform is made.
public final class TransitionSpecLambda implements Action1 {
  public final int kind;

  public TransitionSpecLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    return null;
  }
}
