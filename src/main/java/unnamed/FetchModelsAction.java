package unnamed;

/**
 * The AI config screen's fetch button: loads the model list into modelsState, with loadingState and errorState
 * following the load. Body not in the first commit.
 */
public final class FetchModelsAction extends LostBodyLambda implements Action {
  public final Object scope;
  public final MutableState loadingState;
  public final MutableState errorState;
  public final android.content.Context context;
  public final MutableState modelsState;

  public FetchModelsAction(Object scope, MutableState loadingState, MutableState errorState,
      android.content.Context context, MutableState modelsState) {
    super("FetchModelsAction", 0);
    this.scope = scope;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.context = context;
    this.modelsState = modelsState;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    return invoke(null, null);
  }
}
