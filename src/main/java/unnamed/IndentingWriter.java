/*
 * Writer that tracks an indent level. newLine writes "\n" followed by the configured indent string
 * once per level. indentUp sets a flag so that the next lineBreak clears the flag instead of
 * writing a line.
 */
package unnamed;

public final class IndentingWriter extends BaseIndentWriter {
    public final JsonEncoder config;
    public int indentLevel;

    public IndentingWriter(CodeWriter outputStream, JsonEncoder json) {
        super(1, outputStream);
        this.config = json;
    }

    @Override
    public final void indentUp() {
        // The line break that follows an indent is swallowed once by lineBreak.
        this.pendingLineBreak = true;
        this.indentLevel++;
    }

    @Override
    public final void newLine() {
        this.pendingLineBreak = false;
        ((CodeWriter) this.out).write("\n");
        int i = this.indentLevel;
        // For example, level 2 with an indent string of two spaces writes four spaces after the
        // newline.
        for (int i2 = 0; i2 < i; i2++) {
            ((CodeWriter) this.out).write(this.config.options.indentString);
        }
    }

    @Override
    public final void lineBreak() {
        if (this.pendingLineBreak) {
            this.pendingLineBreak = false;
        } else {
            this.newLine();
        }
    }

    @Override
    public final void appendSpace() {
        this.appendChar(' ');
    }

    @Override
    public final void outdent() {
        this.indentLevel--;
    }

}
