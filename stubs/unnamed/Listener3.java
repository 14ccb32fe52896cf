// Stand-in for the UI toolkit's key commands of a text field that delete a piece of text: the edits that delete the
// word before (kind 9) or after (10) the cursor, to the line start (11) or end (12), the character before (13) or
// after (14). A selection is deleted as it is. Gives null when there is nothing to delete.
package unnamed;

import java.util.List;

public class Listener3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Listener3(int kind) {
        this.kind = kind;
    }

    /** Deletes the text from start to end. */
    public static final class DeleteRange {
        public final int start;
        public final int end;

        public DeleteRange(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public Object invoke(Object value) {
        TextEditState state = (TextEditState) value;
        long range = state.selectionRange;
        if (!TextConstants.isCollapsed(range)) {
            return List.of(new DeleteRange(TextConstants.rangeStart(range), TextConstants.rangeEnd(range)));
        }
        int cursor = TextConstants.end(range);
        int other;
        switch (kind) {
            case 9:
                other = state.findWordBoundary(state.textLayout, -1);
                break;
            case 10:
                other = state.findWordBoundary(state.textLayout, 1);
                break;
            case 11:
                other = state.layout == null ? 0 : state.findLineBoundary(state.layout, -1);
                break;
            case 12:
                other = state.layout == null ? state.text.text.length() : state.findLineBoundary(state.layout, 1);
                break;
            case 13: {
                Integer previous = state.nextIndexBackward();
                other = previous == null ? cursor : previous;
                break;
            }
            default: {
                Integer next = state.nextIndexForward();
                other = next == null ? cursor : next;
                break;
            }
        }
        if (other == cursor) {
            return null;
        }
        return List.of(new DeleteRange(Math.min(cursor, other), Math.max(cursor, other)));
    }
}
