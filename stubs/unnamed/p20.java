package unnamed;

/**
 * Stands in for the UI toolkit's Applier under the coded name the change-list operations take it by.
 */
public interface p20 {
}
