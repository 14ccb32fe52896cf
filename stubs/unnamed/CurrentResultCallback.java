// Stand-in for the activity library's result callback of rememberLauncherForActivityResult: a result goes to the
// callback the state holds now (the latest onResult of the composition).
package unnamed;

public final class CurrentResultCallback implements Callback {
  public final int kind;
  public final MutableState onResult;

  public CurrentResultCallback(int kind, MutableState onResult) {
    this.kind = kind;
    this.onResult = onResult;
  }

  @Override
  public Object invoke(Object result) {
    ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
    return kotlin.Unit.INSTANCE;
  }
}
