/*
 * Contract for a value that exposes a mark, a length and its KClassImpl type.
 */
package unnamed;

public interface TypedValue4 {
    Object getMark();

    int getLength();

    KClassImpl type();
}
