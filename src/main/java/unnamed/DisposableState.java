package unnamed;

/** A state with a clean-up step: dispose runs the step once and marks the state disposed. */
public class DisposableState {
  public final Runnable onDispose;
  public boolean disposed;

  public DisposableState(Runnable onDispose) {
    this.onDispose = onDispose;
  }

  public static void dispose(DisposableState state) {
    if (state.disposed) {
      return;
    }
    state.disposed = true;
    if (state.onDispose != null) {
      state.onDispose.run();
    }
  }
}
