/*
 * Presents the wrapped char array as a CharSequence without a copy of its own: length and charAt
 * read the array in place, so later writes to it show through.
 */
package unnamed;

/**
 * Holds a char array and reads it as a char sequence.
 */
public class CharContainerBase implements CharSequence {
    public final char[] array;

    public CharContainerBase(char[] array) {
        this.array = array;
    }

    @Override
    public int length() {
        return this.array.length;
    }

    @Override
    public char charAt(int index) {
        return this.array[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(this.array, start, end - start);
    }

    @Override
    public String toString() {
        return new String(this.array);
    }
}
