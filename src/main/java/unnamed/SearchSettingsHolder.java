/*
 * Holds mutable search settings and state with the application context and settings store,
 * starting with a 15000 ms timeout, a new LruBuffer and SafetyPolicy.DEFAULT.
 */
package unnamed;

import android.content.Context;

public final class SearchSettingsHolder {
    public ResultCallback callback;
    public boolean enabled;
    public boolean started;
    public final Context context;
    public final SettingsStore settingsStore;
    public long timeoutMs;
    public final LruBuffer buffer;
    public SafetyPolicy policy;

    public SearchSettingsHolder(Context context, SettingsStore settingsStore) {
        // Keeps the application context rather than the one passed in, so the holder does not
        // retain a shorter-lived context such as an activity.
        Context appContext = context.getApplicationContext();
        this.context = appContext;
        this.settingsStore = settingsStore;
        timeoutMs = 15000L;
        buffer = new LruBuffer();
        policy = SafetyPolicy.DEFAULT;
    }
}
