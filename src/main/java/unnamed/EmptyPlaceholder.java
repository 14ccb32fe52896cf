/*
 * Placeholder implementation that adds no state or members of its own.
 */
package unnamed;

public final class EmptyPlaceholder implements Placeholder {
}
