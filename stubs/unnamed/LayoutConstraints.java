package unnamed;

/**
 * Stand-in for the constraint layout library's per-view constraint set entry; the code only passes it
 * around and keeps it on layout params.
 */
public class LayoutConstraints {
}
