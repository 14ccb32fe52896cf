package unnamed;

import java.util.Set;

import kotlinx.coroutines.DisposableHandle;

// The result of a disposable effect that added an entry to a set: when it leaves the composition the entry is
// taken out of that set again.
public final class SetEntryDisposer implements DisposableHandle {
  public final Set activeSet;
  public final Object entry;
  public final Set otherSet;
  public final Object state;

  public SetEntryDisposer(Set activeSet, Object entry, Set otherSet, Object state) {
    this.activeSet = activeSet;
    this.entry = entry;
    this.otherSet = otherSet;
    this.state = state;
  }

  @Override
  public void dispose() {
    activeSet.remove(entry);
  }
}
