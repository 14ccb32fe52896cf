// Stand-in for the UI toolkit's MutatorMutex.Mutator (decompiled name pa7): a running mutation's priority and job.
package unnamed;

import kotlinx.coroutines.Job;

public final class pa7 {
    public final ma7 priority;
    public final Job job;

    public pa7(ma7 priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** Whether this mutation may take over from other: its priority is at least other's. */
    public boolean canInterrupt(pa7 other) {
        return priority.compareTo(other.priority) >= 0;
    }
}
