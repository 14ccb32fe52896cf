/*
 * Declares an empty public class that has no fields or methods.
 */
package unnamed;

public class ResourceStore {
}
