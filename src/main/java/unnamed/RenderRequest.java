/*
 * Mutable holder of a document, its options and a source code. toString prints the document, then
 * {...}, then the source: 1 reads Document, 2 reads RenderOptions, and any other value, including
 * 0, reads null.
 */
package unnamed;

public final class RenderRequest {
    public DocumentModel document;
    public OptionsModel options;
    public int source;

    @Override
    public String toString() {
        String str;
        StringBuilder append = new StringBuilder().append(this.document).append(" {...} (src=");
        int source = this.source;
        if (source == 1) {
            str = "Document";
        } else if (source != 2) {
            str = "null";
        } else {
            str = "RenderOptions";
        }
        return append.append(str).append(")").toString();
    }
}
