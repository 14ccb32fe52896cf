/*
 * ListBase bound to an EditorView, adding nothing beyond its superclass.
 */
package unnamed;

public final class ListWrapper extends ListBase {
    public ListWrapper(EditorView editorView) {
        super(editorView);
    }
}
