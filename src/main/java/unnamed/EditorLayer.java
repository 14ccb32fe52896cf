/*
 * Records a span on an editor view, from a start line and column to an end line and column, plus a
 * padding amount. All values are fixed at construction.
 */
package unnamed;

public final class EditorLayer extends m41 {
    public final int columnEnd;
    public final int columnStart;
    public final int lineEnd;
    public final int lineStart;
    public final int padding;

    public EditorLayer(EditorView editorView, int lineStart, int columnStart, int lineEnd, int columnEnd, int padding) {
        super(editorView);
        this.lineStart = lineStart;
        this.columnStart = columnStart;
        this.lineEnd = lineEnd;
        this.columnEnd = columnEnd;
        this.padding = padding;
    }
}
