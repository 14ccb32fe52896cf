// Stand-in for the code editor library's CodeEditor view (Sora editor) under a readable name: the text being
// edited, the cursor offset, its display settings and its searcher. Nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class CodeEditorView extends View {
    private String text = "";
    public int cursor;
    public boolean editable = true;
    public boolean wordwrap;
    public boolean lineNumberEnabled = true;
    public boolean highlightCurrentLine = true;
    public boolean autoCompletion = true;
    public boolean nonPrintablePainting;
    public float textSizePx;
    private final EditorSearcher searcher = new EditorSearcher(this);

    public CodeEditorView(Context context) {
        super(context);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        cursor = Math.min(cursor, this.text.length());
    }

    public EditorSearcher getSearcher() {
        return searcher;
    }

    public int getLineCount() {
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        return lines;
    }

    // Moves the cursor to the start of a line (1-based), clamped to the text's lines.
    public void jumpToLine(int line) {
        int offset = 0;
        for (int current = 1; current < line && offset < text.length(); offset++) {
            if (text.charAt(offset) == '\n') {
                current++;
            }
        }
        cursor = offset;
    }
}
