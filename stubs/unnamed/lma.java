package unnamed;

import android.text.Layout;

// Stand-in for the UI toolkit's TextLayout (the Android text layout of a paragraph) under its coded name: f is the
// platform Layout; f(line) gives the offset where the line's visible text ends (trailing spaces left out).
public class lma {
    public final Layout f;

    public lma(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        int start = f.getLineStart(line);
        int end = f.getLineEnd(line);
        CharSequence text = f.getText();
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
