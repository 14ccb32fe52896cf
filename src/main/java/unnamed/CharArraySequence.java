/*
 * Exposes a char array as a CharSequence whose logical length can be shortened below the array's
 * size.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {

    public final char[] chars;
    /**
     * Mutable and starts at chars.length. Lowering it hides trailing chars from length(),
     * subSequence and toString, but charAt still reads them.
     */
    public int length;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return chars[index];
    }

    @Override
    public final int length() {
        return length;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        // endIndex is clamped to length. For length 3, subSequence(1, 10) copies chars 1 and 2.
        return PathStrings.subChars(chars, startIndex, Math.min(endIndex, length));
    }

    @Override
    public final String toString() {
        return PathStrings.subChars(chars, 0, Math.min(length, length));
    }
}
