package unnamed;

/** The AI config screen's model rows (kind 7) over the filtered models and the selected one: body not in the first commit. */
public final class ModelListContent extends LostBodyLambda implements ComposeFunction {
  public final java.util.List models;
  public final String selected;

  public ModelListContent(int kind, java.util.List models, String selected) {
    super("ModelListContent", kind);
    this.models = models;
    this.selected = selected;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
