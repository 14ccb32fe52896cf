package unnamed;

/** Suspend blocks told apart by kind (4: the version resolver's transform, 16: background work of a flag update). */
public final class SimpleLambda extends LostBodyLambda {
  public SimpleLambda(int arity, Object completion, int kind) {
    super("SimpleLambda", kind);
  }
}
