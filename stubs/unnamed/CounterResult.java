// Stand-in for a disposable effect's result of the UI toolkit with nothing to undo (onDispose {}), by kind.
package unnamed;

public final class CounterResult implements DisposableHandle {
  public final int kind;

  public CounterResult(int kind) {
    this.kind = kind;
  }

  @Override
  public void dispose() {
  }
}
