package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stops tracked entries that are still active, while it is enabled: process(reason, entries, continuation)
 * marks each active TrackedEntry of entries inactive (its start time cleared) and resumes with those it
 * stopped. CleanerProcessContinuation is its frame.
 */
public class Cleaner {
    public final sz7 enabled = new sz7(Boolean.TRUE, null);

    public Object process(Object reason, Object entries, Continuation continuation) {
        List<TrackedEntry> stopped = new ArrayList<>();
        if (!Boolean.TRUE.equals(this.enabled.getValue()) || entries == null) {
            return stopped;
        }
        for (Object item : (Iterable<?>) entries) {
            TrackedEntry entry = (TrackedEntry) item;
            if (entry.isActive()) {
                entry.setActive(false);
                entry.setStartTime(0L);
                stopped.add(entry);
            }
        }
        return stopped;
    }
}
