package unnamed;

import kotlinx.coroutines.DisposableHandle;

// The result of a disposable effect that has nothing to undo when it leaves the composition (kind tells which
// effect made it).
public final class EffectDisposer implements DisposableHandle {
  public final int kind;

  public EffectDisposer(int kind) {
    this.kind = kind;
  }

  @Override
  public void dispose() {
  }
}
