// Stand-in for the UI toolkit's text layout as a text field's key commands ask it about lines: where the line of an
// offset starts and ends, and the offset a line above or below at the same place.
package unnamed;

public interface LineLayout {
    int lineStart(int offset);

    int lineEnd(int offset);

    int offsetAbove(int offset);

    int offsetBelow(int offset);
}
