package unnamed;

/**
 * Stand-in for the UI toolkit's base function type of composable content (no members of its own);
 * ContentFunction narrows it to a named type.
 */
public interface BaseFunction {
}
