package unnamed;

/** A button's label content (composer, changed) that depends on a flag. */
public final class FlagLabelLambda extends LostBodyLambda {
  public final boolean flag;

  // body not in the first commit: composing it refuses (LostBodyLambda.invoke)
  public FlagLabelLambda(boolean flag, int kind) {
    super("FlagLabelLambda", kind);
    this.flag = flag;
  }
}
