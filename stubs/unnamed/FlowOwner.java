package unnamed;

// Stand-in for the owner of a suspending step function (a decoder or collector whose process(...) suspends):
// process runs the step, and is entered again with the saved frame when the step resumes.
public interface FlowOwner {
    Object process(int index, Object value, kotlin.coroutines.Continuation continuation);
}
