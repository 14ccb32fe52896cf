/*
 * Extends Provider2 with count, which reports an int.
 */
package unnamed;

public interface CountProvider extends Provider2 {
	int count();
}
