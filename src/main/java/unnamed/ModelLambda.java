package unnamed;

/** The background block run on a window model with its flag state (kind 21). */
public final class ModelLambda extends LostBodyLambda {
  public final WindowModel model;
  public final MutableStateCell flag;

  public ModelLambda(WindowModel model, MutableStateCell flag, Object completion, int kind) {
    super("ModelLambda", kind);
    this.model = model;
    this.flag = flag;
  }
}
