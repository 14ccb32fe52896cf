/*
 * Pairs an int title with a Callback task as a value object: equals and hashCode both use the two
 * fields, and toString prints them.
 */
package unnamed;

public class RunTask implements StringLookup {
    public final Callback task;
    public final int title;

    public RunTask(int i, Callback task) {
        this.title = i;
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RunTask)) {
                return false;
            }
            RunTask runTask = (RunTask) obj;
            // Delegates to the task's own equals, so two RunTask objects match only when their
            // callbacks compare equal.
            if (this.title != runTask.title || !this.task.equals(runTask.task)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.task.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    public final String toString() {
        return "RunTask(title=" + this.title + ", task=" + this.task + ")";
    }
}
