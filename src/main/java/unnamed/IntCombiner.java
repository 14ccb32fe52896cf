/*
 * A function that combines two ints into one int.
 */
package unnamed;

public interface IntCombiner {
    int combine(int a, int b);
}
