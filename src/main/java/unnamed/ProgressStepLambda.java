package unnamed;

/** A step callback of a launcher task (kind picks the step) that tells the task's progress state which step runs. */
public final class ProgressStepLambda extends LostBodyLambda {
  public final lga progress;

  public ProgressStepLambda(lga progress, int kind) {
    super("ProgressStepLambda", kind);
    this.progress = progress;
  }
}
