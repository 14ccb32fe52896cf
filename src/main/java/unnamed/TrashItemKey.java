/*
 * Declares no fields or methods; an instance holds nothing but identity.
 */
package unnamed;

public class TrashItemKey {
}
