package unnamed;

/** A progress callback of a launcher task step (kind picks the step) that writes into the task's progress state. */
public final class ProgressLambda extends LostBodyLambda {
  public final lga progress;

  public ProgressLambda(lga progress, int kind) {
    super("ProgressLambda", kind);
    this.progress = progress;
  }
}
