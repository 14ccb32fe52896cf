/*
 * Declares an empty class with no fields or methods; ExtractSevenZipContinuation holds one in its
 * context field.
 */
package unnamed;

public class ExtractContext {
}
