package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle's LifecycleOwner under a readable name: what has a lifecycle to observe.
public interface LifecycleHost {
    Lifecycle lifecycle();
}
