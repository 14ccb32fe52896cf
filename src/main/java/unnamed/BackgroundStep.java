package unnamed;

/** A suspend step a launcher task runs on the IO dispatcher before its own work (kind picks the step). */
public final class BackgroundStep extends LostBodyLambda {
  public final int arity;

  public BackgroundStep(int arity, Object completion, int kind) {
    super("BackgroundStep", kind);
    this.arity = arity;
  }
}
