package unnamed;

import android.text.Layout;
import java.text.Bidi;

// Stand-in for a coded class that holds one value o. As the UI toolkit's LayoutHelper, o is the Android text
// layout and the methods find paragraphs (text between line breaks): D the paragraph of an offset (upstream
// counts an offset right after a break as the paragraph before), E a paragraph's start offset, r its Bidi runs
// (null for plain left-to-right text). The saved-state handle keeps its initial values under the same name.
public class xm4 {
    public final Object o;

    public xm4(Object value) {
        this.o = value;
    }

    // Applies fn to the held value and returns its result.
    public Object z(kotlin.jvm.functions.Function1<Object, Object> fn) {
        return fn.invoke(o);
    }

    private CharSequence text() {
        return ((Layout) o).getText();
    }

    public int D(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        int limit = upstream ? offset - 1 : offset;
        for (int i = 0; i < limit && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                paragraph++;
            }
        }
        return paragraph;
    }

    public int E(int paragraph) {
        CharSequence text = text();
        int current = 0;
        for (int i = 0; i < text.length() && current < paragraph; i++) {
            if (text.charAt(i) == '\n') {
                current++;
                if (current == paragraph) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    public Bidi r(int paragraph) {
        CharSequence text = text();
        int start = E(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
