package unnamed;

// Stand-in for the serialization library's JSON composer (Composer) under the readable name the decompiled code
// gives it: writes the layout between JSON tokens to out (a CodeWriter). The base writes compact JSON: indentUp marks
// that the next item is the first (pendingLineBreak), newLine and lineBreak clear the mark, appendSpace and outdent
// write nothing; a pretty-printing subclass gives them line breaks and indentation.
public class BaseIndentWriter {
    public final int kind;
    public final Object out;
    public boolean pendingLineBreak = true;

    public BaseIndentWriter(int kind, Object out) {
        this.kind = kind;
        this.out = out;
    }

    public void indentUp() {
        this.pendingLineBreak = true;
    }

    public void newLine() {
        this.pendingLineBreak = false;
    }

    public void lineBreak() {
        this.pendingLineBreak = false;
    }

    public void appendSpace() {
    }

    public void outdent() {
    }

    public void appendChar(char c) {
        ((CodeWriter) this.out).writeChar(c);
    }
}
