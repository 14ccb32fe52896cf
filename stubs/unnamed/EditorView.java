package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the code editor widget (io.github.rosemoe's CodeEditor) under the readable name the code
 * gives it: the view that shows and edits the text of the launcher's text editor.
 */
public class EditorView extends View {
    // The highlighting result shown (styles), whether the text is measured again when it changes (autoMeasure) and
    // the last measuring's result, the callbacks told of spans, the renderer and the scroll handler.
    public EditorSnapshot styles;
    public boolean autoMeasure;
    public Object measuredLayout;
    public ApiCallbackRegistry callbackRegistry;
    public final EditorRenderer renderer = new EditorRenderer();
    private final EditorEventHandler eventHandler = new EditorEventHandler(this);
    public boolean layoutBusy;

    public void setStyles(EditorSnapshot styles) {
        this.styles = styles;
        renderer.refresh();
        invalidate();
    }

    // Measuring the text's layout: the stand-in measures no text.
    public Object measure() {
        throw new UnsupportedOperationException("text measuring is not part of this build");
    }

    public void setLayoutBusy(boolean busy) {
        this.layoutBusy = busy;
    }

    public EditorEventHandler getEventHandler() {
        return eventHandler;
    }

    /** Set once the editor is released; work posted to it before then is skipped when it runs. */
    public boolean released;

    public EditorView(Context context) {
        super(context);
    }

    public EditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The size of the editor's text in pixels. */
    public float textSizePx;

    public void setTextSizePx(float size) {
        this.textSizePx = size;
        invalidate();
    }

    public float getTextSizePx() {
        return textSizePx;
    }

    /** One dp in pixels, from the display the editor is shown on. */
    public float getDpUnit() {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1f, getResources().getDisplayMetrics());
    }

    /** How far the content is scrolled (the view's own scroll position). */
    public int getOffsetX() {
        return getScrollX();
    }

    public int getOffsetY() {
        return getScrollY();
    }

    /** The events the editor raises; a component's own manager takes this one as its parent. */
    public final EventBus eventBus = new EventBus(null);

    /** The editor's auto-completion window. */
    public CompletionHelper completion = new CompletionHelper();

    /** Display settings: long lines wrapped, line numbers shown, the current line highlighted, and which
     * non-printable characters are drawn (flags, 0 for none). */
    public boolean wordwrap;
    public boolean lineNumberEnabled = true;
    public boolean highlightCurrentLine = true;
    public int nonPrintablePaintingFlags;

    public void setWordwrap(Boolean wordwrap) {
        this.wordwrap = wordwrap;
        invalidate();
    }

    public void setLineNumberEnabled(Boolean enabled) {
        this.lineNumberEnabled = enabled;
        invalidate();
    }

    public void setHighlightCurrentLine(Boolean highlight) {
        this.highlightCurrentLine = highlight;
        invalidate();
    }

    /** Runs the action on the editor's thread, after what is already queued there. */
    public void b0(Runnable action) {
        post(action);
    }

    public void setNonPrintablePaintingFlags(int flags) {
        this.nonPrintablePaintingFlags = flags;
        invalidate();
    }

    // The editor's text (the code editor's Content); the editor widget (ob1) keeps its own.
    private TextLayoutHolder content;

    public TextLayoutHolder getText() {
        if (content == null) {
            content = new ob1.Text();
        }
        return content;
    }

    // Whether hover events are handled (R), whether a point lies over the text (S) and the line and column under a
    // point, packed high and low into a long (J).
    public boolean hoverEnabled;

    public boolean R() {
        return hoverEnabled;
    }

    public boolean S(float x, float y) {
        throw new UnsupportedOperationException("text hit testing is not part of this build");
    }

    public long J(float x, float y) {
        throw new UnsupportedOperationException("text hit testing is not part of this build");
    }

    // The editor's layout of rows (null until a layout is set), and what it reads from the editor's props.
    public PointerInputSource pointers;
    public final Object props = new Object();

    public Object getProps() {
        return props;
    }

    // The rows the text is laid out in (null until a layout is set) and the caret over the current text.
    public EditorRowLayout layout;

    public EditorCursor getCursor() {
        return new EditorCursor((ob1.Text) getText());
    }

    /** Replaces the whole text. */
    public void setText(CharSequence text) {
        ob1.Text replaced = new ob1.Text();
        replaced.x(0, 0, text == null ? "" : text, 0, 0);
        content = replaced;
        invalidate();
    }

    // The language that highlights the text, the colour scheme and whether the user may edit the text.
    private DrawingSurface editorLanguage;
    private r53 colorScheme;
    private boolean editable = true;

    public DrawingSurface getEditorLanguage() {
        return editorLanguage;
    }

    public void setEditorLanguage(DrawingSurface language) {
        this.editorLanguage = language;
        invalidate();
    }

    public r53 getColorScheme() {
        return colorScheme;
    }

    public void setColorScheme(r53 scheme) {
        this.colorScheme = scheme;
        invalidate();
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    // The height of a row: the text size (at least one pixel); nothing is measured here.
    public int getRowHeight() {
        return Math.max(1, (int) Math.ceil(textSizePx));
    }

    // The rows in view: from the first row to as many as the view's height holds.
    public int getFirstVisibleRow() {
        return 0;
    }

    public int getLastVisibleRow() {
        return Math.max(0, getHeight() / getRowHeight() - 1);
    }
}
