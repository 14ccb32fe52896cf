package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// A list of recent items, most recent first. entries pairs each item with whether it is invalid (appended but not
// yet moved to the front); knownItems is every item appended; baselineSize is the list size appending settled on.
// Callers change them only while holding mutex.
public class FileHolder {
  public final Mutex mutex = MutexKt.Mutex(false);
  public final LinkedList<ForgeClassifier<RecentItem, Boolean>> entries = new LinkedList<>();
  public final List<RecentItem> knownItems = new ArrayList<>();
  public int baselineSize;

  /** Runs on the main thread after an item was loaded (off it); a holder that shows the items overrides it. */
  public void onEntryLoaded() {
  }

  /** Runs on the main thread after an item was stored (off it). */
  public void onEntryStored() {
  }
}
