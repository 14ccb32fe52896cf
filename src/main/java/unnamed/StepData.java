package unnamed;

/** The data a TaskProcessor step (SuspendStep's frame) keeps while it waits; the first commit names nothing else of it. */
public final class StepData {
}
