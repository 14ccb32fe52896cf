package unnamed;

// The coroutine body that runs a download request of the browser screen (kind 20) in the view model's scope and hands
// the result to the callback. The body is lost: what the view model does with the request is not known from its
// call site.
public final class a5 implements nc4 {
  public final Object viewModel;
  public final Object request;
  public final Object callback;
  public final Object completion;
  public final int kind;

  // Kind 6: an anchored drag's block (viewModel) on its state (request).
  public a5(Object block, Object state, Object completion, int kind) {
    this(block, state, null, completion, kind);
  }

  public a5(Object viewModel, Object request, Object callback, Object completion, int kind) {
    this.viewModel = viewModel;
    this.request = request;
    this.callback = callback;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object continuation) {
    throw new IllegalStateException("The coroutine body of kind " + kind + " is not known");
  }
}
