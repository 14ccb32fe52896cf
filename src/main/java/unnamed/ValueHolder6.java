/*
 * Mutable holder for one CacheStorage reference, null until set.
 */
package unnamed;

public final class ValueHolder6 {
	public CacheStorage value;
}
