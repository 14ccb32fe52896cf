// Stand-in for the UI toolkit's prepared selection of a text field's key commands: the text and selection a
// command works on (and the field's tag), the holder of the column kept for up and down moves, the line and word
// layouts when there are any. The moves and deletes change text and selection here; notifyStateChanged turns the
// move just made into a selection from where the command started.
package unnamed;

import java.text.BreakIterator;
import java.text.Bidi;
import java.util.List;

public class TextEditState {
    public final Object tag;
    public AnnotatedText text;
    public long selectionRange;
    public final SelectionHolder selectionHolder;
    public final LineLayout layout;
    public final WordLayout textLayout;
    private final int anchor;

    public TextEditState(Object tag, AnnotatedText text, long selectionRange, SelectionHolder selectionHolder,
            LineLayout layout, WordLayout textLayout) {
        this.tag = tag;
        this.text = text;
        this.selectionRange = selectionRange;
        this.selectionHolder = selectionHolder;
        this.layout = layout;
        this.textLayout = textLayout;
        this.anchor = TextConstants.start(selectionRange);
    }

    private int cursor() {
        return TextConstants.end(selectionRange);
    }

    public boolean isRtl() {
        return !new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selectionRange = TextConstants.pack(start, end);
    }

    public Integer nextIndexForward() {
        int cursor = cursor();
        return cursor >= text.text.length() ? null : text.text.offsetByCodePoints(cursor, 1);
    }

    public Integer nextIndexBackward() {
        int cursor = cursor();
        return cursor <= 0 ? null : text.text.offsetByCodePoints(cursor, -1);
    }

    private void replace(int start, int end, String replacement) {
        String current = text.text;
        text = new AnnotatedText(current.substring(0, start) + replacement + current.substring(end));
        int offset = start + replacement.length();
        setSelection(offset, offset);
    }

    public void deleteBackward() {
        if (!TextConstants.isCollapsed(selectionRange)) {
            replace(TextConstants.rangeStart(selectionRange), TextConstants.rangeEnd(selectionRange), "");
            return;
        }
        Integer previous = nextIndexBackward();
        if (previous != null) {
            replace(previous, cursor(), "");
        }
    }

    public void deleteForward() {
        if (!TextConstants.isCollapsed(selectionRange)) {
            replace(TextConstants.rangeStart(selectionRange), TextConstants.rangeEnd(selectionRange), "");
            return;
        }
        Integer next = nextIndexForward();
        if (next != null) {
            replace(cursor(), next, "");
        }
    }

    private void moveTo(Integer offset) {
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    public void moveLeft() {
        moveTo(isRtl() ? nextIndexForward() : nextIndexBackward());
    }

    public void moveRight() {
        moveTo(isRtl() ? nextIndexBackward() : nextIndexForward());
    }

    public void moveUp() {
        moveTo(layout == null ? null : layout.offsetAbove(cursor()));
    }

    public void moveDown() {
        moveTo(layout == null ? null : layout.offsetBelow(cursor()));
    }

    /** The start (direction -1) or end (direction 1) of the cursor's line. */
    public int findLineBoundary(LineLayout lines, int direction) {
        return direction < 0 ? lines.lineStart(cursor()) : lines.lineEnd(cursor());
    }

    /**
     * The start of the word before the cursor (direction -1) or the end of the word after it (direction 1), by
     * the text's word breaks.
     */
    public int findWordBoundary(WordLayout words, int direction) {
        int cursor = cursor();
        int length = text.text.length();
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.text);
        if (direction < 0) {
            int offset = cursor <= 0 ? BreakIterator.DONE : iterator.preceding(cursor);
            return offset == BreakIterator.DONE ? 0 : offset;
        }
        int offset = cursor >= length ? BreakIterator.DONE : iterator.following(cursor);
        return offset == BreakIterator.DONE ? length : offset;
    }

    /** The edits a command makes of this state (null or a list of edit commands). */
    public List collect(kotlin.jvm.functions.Function1 command) {
        return (List) command.invoke(this);
    }

    /** Keeps the place the command started at as the other end of the selection. */
    public void notifyStateChanged() {
        setSelection(anchor, cursor());
    }
}
