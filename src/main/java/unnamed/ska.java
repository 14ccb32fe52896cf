/*
 * Declares an empty public class ska with no fields or methods.
 */
package unnamed;

public class ska {
}
