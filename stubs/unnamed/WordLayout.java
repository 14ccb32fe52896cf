// Stand-in for the UI toolkit's text layout as a text field's key commands ask it about words: the word around an
// offset (start in the high 32 bits, end in the low).
package unnamed;

public interface WordLayout {
    long wordBoundary(int offset);
}
