/*
 * Immutable record of one task's progress: item counts, the current item name, byte totals,
 * transfer rate and a message. equals, hashCode and toString cover the eight constructor
 * arguments; done is a copy of completed set in the constructor and takes part in none of them.
 */
package unnamed;

/**
 * The progress of one running task.
 */
public final class TaskProgress {
    public final ProgressKind kind;
    public final int total;
    public final int completed;
    // The same count under the name the progress views read.
    public final int done;
    public final String currentName;
    public final long bytesTotal;
    public final long bytesDone;
    public final long bytesPerSecond;
    public final String message;

    public TaskProgress(ProgressKind kind, int total, int completed, String currentName, long bytesTotal, long bytesDone, long bytesPerSecond, String message) {
        super();
        this.kind = kind;
        this.total = total;
        this.completed = completed;
        this.done = completed;
        this.currentName = currentName;
        this.bytesTotal = bytesTotal;
        this.bytesDone = bytesDone;
        this.bytesPerSecond = bytesPerSecond;
        this.message = message;
    }

    /**
     * Starts a task of the given kind with all counts and byte figures at zero and no name or
     * message.
     */
    public TaskProgress(ProgressKind kind) {
        this(kind, 0, 0, null, 0L, 0L, 0L, null);
    }

    @Override
    public final String toString() {
        // done is not printed; its value always matches the completed shown.
        return "TaskProgress(kind=" + this.kind + ", total=" + this.total + ", completed=" + this.completed + ", currentName=" + this.currentName + ", bytesTotal=" + this.bytesTotal + ", bytesDone=" + this.bytesDone + ", bytesPerSecond=" + this.bytesPerSecond + ", message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so hashCode throws NullPointerException for a null
        // kind while equals and toString still accept one.
        int result = this.kind.hashCode() * 31;
        result = HashMixer.mixInt(this.total, result, 31);
        result = HashMixer.mixInt(this.completed, result, 31);
        // Each field is folded in with multiplier 31; a null name or message contributes 0.
        result = (result + (this.currentName == null ? 0 : this.currentName.hashCode())) * 31;
        result = HashUtil.mixLong(this.bytesTotal, result, 31);
        result = HashUtil.mixLong(this.bytesDone, result, 31);
        result = HashUtil.mixLong(this.bytesPerSecond, result, 31);
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TaskProgress)) {
            return false;
        } else {
            TaskProgress progress = (TaskProgress)other;
            // kind is compared by identity, numbers with ==, and the two strings through sa5.z;
            // the checks stop at the first mismatching field.
            if (this.kind != progress.kind) {
                return false;
            } else if (this.total != progress.total) {
                return false;
            } else if (this.completed != progress.completed) {
                return false;
            } else if (!sa5.z(this.currentName, progress.currentName)) {
                return false;
            } else if (this.bytesTotal != progress.bytesTotal) {
                return false;
            } else if (this.bytesDone != progress.bytesDone) {
                return false;
            } else if (this.bytesPerSecond != progress.bytesPerSecond) {
                return false;
            } else {
                return sa5.z(this.message, progress.message);
            }
        }
    }
}
