package unnamed;

/**
 * Stand-in for the UI toolkit's interaction source node that an indication reads; declares nothing itself.
 */
public interface CursorNode {
}
