package unnamed;

import android.text.Layout;

// Stand-in for the UI toolkit's MultiParagraph under a readable name: the laid out text (a platform Layout);
// cursorRect gives the cursor's box at an offset (zero width, the line's height).
public final class TextLayoutResultVal {
    public final Layout layout;

    public TextLayoutResultVal(Layout layout) {
        this.layout = layout;
    }

    public FloatRect cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        float top = layout.getLineTop(line);
        float bottom = layout.getLineBottom(line);
        return new FloatRect(x, top, 0.0F, bottom - top);
    }
}
