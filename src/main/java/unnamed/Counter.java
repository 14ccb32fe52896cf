/*
 * Single-method interface for anything that reports an int count.
 */
package unnamed;

public interface Counter {
    int count();
}
