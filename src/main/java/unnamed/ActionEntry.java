/*
 * Declares an empty public class holding no state and no methods.
 */
package unnamed;

public class ActionEntry {
}
