package unnamed;

/**
 * Stands in for the UI toolkit's operation error context under its coded name.
 */
public interface xs7 {
}
