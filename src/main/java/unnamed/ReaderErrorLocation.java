/*
 * Builds a readable error report from a buffer of code points and an index into it. toString cuts
 * out the line holding the error, shortens it to about 32 code points on each side of the
 * position, and puts a caret under the error. The stored line and column numbers head the message.
 */
package unnamed;

import java.io.Serializable;

public final class ReaderErrorLocation implements Serializable {
    public final int line;
    public final int column;
    public final int[] buffer;
    public final int pointer;

    public ReaderErrorLocation(int line, int column, int[] buffer, int pointer) {
        this.line = line;
        this.column = column;
        this.buffer = buffer;
        this.pointer = pointer;
    }

    @Override // java.lang.Object
    public final String toString() {
        int pointer = this.pointer;
        int start = pointer;
        String head;
        // Walk back to the line start, cutting the snippet off when it gets too long
        while (true) {
            if (start > 0 && !CodePointClass.LINE_BREAKS.contains(this.buffer[start - 1])) {
                int previous = start - 1;
                // The snippet is cut once 37 code points would come before the pointer. With
                // pointer 100 on a long line, start stops at 64 and then moves to 68, so 32 code
                // points stay, and the marker takes the place of the rest.
                if (pointer - previous > 36.5f) {
                    start += 4;
                    head = " ... ";
                    break;
                }
                start = previous;
                continue;
            }
            head = "";
            break;
        }
        int end = pointer;
        String tail;
        // Walk forward to the line end, cutting the snippet off when it gets too long
        while (true) {
            if (end < this.buffer.length && !CodePointClass.LINE_BREAKS.contains(this.buffer[end])) {
                int next = end + 1;
                if (next - pointer > 36.5f) {
                    // The same limit applies after the pointer. With pointer 100, end stops at 136
                    // and drops to 132, so the code points from 100 to 131 are shown.
                    end -= 4;
                    tail = " ... ";
                    break;
                }
                end = next;
                continue;
            }
            tail = "";
            break;
        }
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < 4; index++) {
            sb.append(" ");
        }
        sb.append(head);
        for (int index = start; index < end; index++) {
            sb.appendCodePoint(this.buffer[index]);
        }
        sb.append(tail);
        sb.append("\n");
        // Indent the caret under the error position
        for (int index = 0; index < head.length() + (4 + pointer - start); index++) {
            sb.append(" ");
        }
        sb.append("^");
        // One is added to each stored number before it goes into the message.
        StringBuilder message = StringBuilders.concat(this.line + 1, " in reader, line ", this.column + 1, ", column ", ":\n");
        message.append(sb.toString());
        return message.toString();
    }
}
