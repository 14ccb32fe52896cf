/*
 * Has no fields or methods, so instances differ only by identity.
 */
package unnamed;

public class TrashJob {
}
