// Stand-in for the disposal of rememberLauncherForActivityResult's effect: disposing unregisters the holder's
// launcher.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class LauncherDisposer implements DisposableHandle {
  public final int kind;
  public final ResultLauncherHolder holder;

  public LauncherDisposer(int kind, ResultLauncherHolder holder) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public void dispose() {
    holder.unregister();
  }
}
