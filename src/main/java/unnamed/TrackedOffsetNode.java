package unnamed;

public class TrackedOffsetNode {
}
