/*
 * Forwards Android component and window-focus callbacks to a ComponentHost. Configuration changes
 * go to handleConfiguration, and memory pressure clears the host cache and trims the monitor's
 * entries. Focus changes set the window state's focus value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbacksListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentHost host;

    public ComponentCallbacksListener(ComponentHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.host.handleConfiguration(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.host.cache.entries.clear();
        CacheLock lock = this.host.monitor;
        // Trimming runs under the monitor's lock so it does not interleave with other code locking
        // the same CacheLock; the cache clear above is not locked.
        synchronized (lock) {
            lock.entries.trim();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // Every trim level gets the same handling as onLowMemory; level is not read.
        this.host.cache.entries.clear();
        CacheLock lock = this.host.monitor;
        synchronized (lock) {
            lock.entries.trim();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowState.focus.setValue(hasFocus);
    }
}
