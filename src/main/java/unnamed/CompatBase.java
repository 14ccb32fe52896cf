/*
 * Abstract subclass of HeaderMap that declares no members of its own.
 */
package unnamed;

public abstract class CompatBase extends HeaderMap {
}
