package unnamed;

// Stand-in for the UI toolkit's pointer input scope a gesture waits in (AwaitPointerEventScope) under a readable
// name.
public interface AwaitTarget {
}
