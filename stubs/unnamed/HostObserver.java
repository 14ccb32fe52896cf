// Stand-in for the UI toolkit's lifecycle observer that an effect adds to its host's lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class HostObserver implements LifecycleObserver {
}
