package unnamed;

import java.util.concurrent.CancellationException;

/** A task the launcher started: its name and the job it runs in; cancelling the task cancels the job. */
public class RunningTask {
    public final String name;
    public final he5 job;

    public RunningTask(String name, he5 job) {
        this.name = name;
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.k(cause);
    }

    @Override
    public String toString() {
        return "RunningTask(" + this.name + ")";
    }
}
