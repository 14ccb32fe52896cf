package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The file manager's report of a failed entry task, run on the main thread: shows the error's message on the
 * file manager's screen and tells the callback the task failed (onResult(false)). kind tells the call sites apart.
 */
public final class ErrorLambda implements Function2<Object, Object, Object> {
  public final FileEditorController controller;
  public final Exception error;
  public final Callback callback;
  public final int kind;
  public final boolean flag;

  public ErrorLambda(FileEditorController controller, Exception error, Callback callback, Object continuation,
      int kind, boolean flag) {
    this.controller = controller;
    this.error = error;
    this.callback = callback;
    this.kind = kind;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    FileManagerState state = (FileManagerState) controller.getFileState();
    state.messages.show(state.errorMessage(error));
    callback.onResult(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}
