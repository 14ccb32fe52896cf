package unnamed;

// A toggle control of the merged classes under its readable name: the two-argument listener told of its changes
// (null when none is set).
public class ToggleC {
    public kotlin.jvm.functions.Function2 listener;
}
