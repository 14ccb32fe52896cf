package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of the launcher's view models (as androidx's ViewModel): it keeps resources to close by key
 * (the view model's coroutine scope among them) and closes them, after onCleared, when its owner is
 * gone for good.
 */
public abstract class BaseViewModel {
    /** The key the view model's coroutine scope is kept under. */
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    private final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    public final CloseableSet closeables = new CloseableSet();

    public BaseViewModel() {
    }

    /** Called once when the view model is no longer used; a subclass cancels its work here. */
    public void onCleared() {
        d();
    }

    /** onCleared under its coded name: a subclass overrides one of the two. */
    public void d() {
    }

    public boolean isCleared() {
        return this.closeables.closed;
    }

    /** Keeps closeable under key (closing one it replaces); after clear it is closed at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (this.closeables.closed) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (this.keyToCloseables) {
            old = this.keyToCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (this.closeables.closed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.closeables.lock) {
            this.closeables.closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (this.keyToCloseables) {
            return this.keyToCloseables.get(key);
        }
    }

    /** Closes everything kept, then calls onCleared. Later calls do nothing. */
    public final void clear() {
        if (this.closeables.closed) {
            return;
        }
        this.closeables.closed = true;
        synchronized (this.keyToCloseables) {
            for (AutoCloseable closeable : this.keyToCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (this.closeables.lock) {
            for (AutoCloseable closeable : this.closeables.closeables) {
                closeQuietly(closeable);
            }
            this.closeables.closeables.clear();
        }
        onCleared();
    }

    /**
     * The view model's coroutine scope, made on first use: a supervisor job on the main thread's dispatcher
     * (the default dispatcher where there is no main one), cancelled when the view model is cleared.
     */
    public final CoroutineScopeHolder viewModelCoroutineScope() {
        return getViewModelScope();
    }

    public final CoroutineScopeHolder getViewModelScope() {
        synchronized (this.keyToCloseables) {
            AutoCloseable existing = this.keyToCloseables.get(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableScope) {
                return (CloseableScope) existing;
            }
        }
        CoroutineDispatcher dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (Throwable noMainDispatcher) {
            dispatcher = Dispatchers.getDefault();
        }
        CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
        return scope;
    }

    /** A coroutine scope that cancels its job when closed. */
    public static final class CloseableScope extends CoroutineScopeHolder implements AutoCloseable {
        public CloseableScope(CoroutineContext context) {
            super(context);
        }

        @Override
        public void close() {
            JobKt.cancel(getCoroutineContext(), null);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        CloseableSet.closeNow(closeable);
    }
}
