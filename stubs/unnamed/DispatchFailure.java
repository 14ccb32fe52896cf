// Stand-in for the coroutine library's DispatchException: a dispatcher's failure to dispatch, carrying its cause.
package unnamed;

public final class DispatchFailure extends Exception {
  public final Throwable cause;

  public DispatchFailure(Throwable cause) {
    super(cause);
    this.cause = cause;
  }
}
