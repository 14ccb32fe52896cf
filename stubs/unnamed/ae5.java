package unnamed;

// Stand-in for kotlinx.coroutines' internal completion handler node under its coded name: invoked with the job's
// cause when the job completes; l tells whether it wants to hear of the cancelling too.
public abstract class ae5 {
    public abstract boolean l();

    public abstract void invoke(Throwable cause);
}
