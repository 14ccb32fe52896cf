package unnamed;

/** The flow a FlowTask is running, kept in SuspendContinuation3 while it is suspended. */
public interface FlowHandle {
}
