package unnamed;

/** The flow a FlowTask is running, kept in FlowTaskContinuation while it is suspended. */
public interface FlowHandle {
}
