package unnamed;

/**
 * Stands in for the UI toolkit's alignment line: a position inside a measured child (for example a
 * text baseline) that a parent can read from the child's placeable and align to. Horizontal and
 * vertical lines are subclasses.
 */
public abstract class AlignmentMarker {
}
