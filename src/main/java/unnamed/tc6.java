/*
 * Three states for one computation: not yet computed, in progress, or found to have recursed.
 */
package unnamed;

public enum tc6 {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
