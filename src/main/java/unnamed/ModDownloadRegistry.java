/*
 * Keeps a static list of download sessions in a mutable state flow, exposed read-only, alongside
 * maps of each session's running job and cancel callback keyed by session id. enqueue adds a
 * session once, launches its work in the shared scope and records the job; cancel removes the
 * session, runs its callback and drops both map entries; clearAll cancels the scope and empties
 * everything. List updates use compare-and-set retry loops so concurrent callers do not lose each
 * other's changes.
 */
package unnamed;

import kotlinx.coroutines.Job;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks queued mod downloads, their running jobs and their cancel callbacks.
 */
public abstract class ModDownloadRegistry {
    public static final RepositoryScope repositoryScope = Scopes.create(DispatcherPool.DEFAULT);
    // The same scope under the name the main activity's events read it by.
    public static final RepositoryScope scope = repositoryScope;
    public static final MutableStateFlowHolder installedMods = MutableFlows.mutableStateFlow(EmptyLists.EMPTY);
    public static final StateFlowHolder installedModsFlow = ReadOnlyFlows.asStateFlow(ModDownloadRegistry.installedMods);
    public static final ConcurrentHashMap activeJobs = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap cancelCallbacks = new ConcurrentHashMap<>();

    public static void enqueue(Session download) {
        download.getClass();
        MutableStateFlowHolder mutable = installedMods;
        // Duplicates are detected with the list's contains, so a session equal to one already
        // listed is neither added nor launched again.
        if (((List) mutable.getValue()).contains(download)) {
            return;
        }
        // Add the download to the list, retrying until the update wins
        Object current;
        // Each retry rereads the current list and rebuilds the new one from it.
        while (!mutable.compareAndSet(current = mutable.getValue(), ListUtils.plus((List) current, download))) {}

        // Launch the download and remember its job
        String id = download.id;
        Object context = download.context;
        TaskRunBody body = new TaskRunBody(download, null, 14);
        Job jHReg = JobLauncher.launch(repositoryScope, context, null, body, 2);
        // The completion callback is attached before the job is stored in activeJobs.
        jHReg.invokeOnCompletion(new CompletionCallback(download, 18));
        activeJobs.put(id, jHReg);
    }

    // enqueue under the name the launch code calls it by.
    public static void submit(Session download) {
        enqueue(download);
    }

    public static void cancel(Session download) {
        ConcurrentHashMap callbacks = cancelCallbacks;
        MutableStateFlowHolder mutable;
        Object current;
        do {
            mutable = installedMods;
        } while (!mutable.compareAndSet(current = mutable.getValue(), ListUtils.minus((List) current, download)));
        try {
            // Any throwable from the callback is swallowed so the map entries below are still
            // removed.
            Action callback = (Action) callbacks.get(download.id);
            if (callback != null) {
                callback.run();
            }
        } catch (Throwable unused) {
        }
        activeJobs.remove(download.id);
        callbacks.remove(download.id);
    }

    public static void clearAll() {
        // The scope is cancelled before the list and maps are emptied.
        Scopes.cancel(repositoryScope, null);
        MutableStateFlowHolder mutable;
        Object current;
        do {
            mutable = installedMods;
            current = mutable.getValue();
        } while (!mutable.compareAndSet(current, EmptyLists.EMPTY));
        activeJobs.clear();
        cancelCallbacks.clear();
    }

    public static boolean isInstalled(String modId) {
        modId.getClass();
        Iterable installed = (Iterable) installedMods.getValue();
        // An empty collection skips the loop; matching compares session ids, not whole sessions.
        if (!(installed instanceof Collection) || !((Collection) installed).isEmpty()) {
            for (Session download : (Iterable<Session>) installed) {
                if (download.id.equals(modId)) {
                    return true;
                }
            }
        }
        return false;
    }
}
