// Stand-in (coded name) for the code editor library's completion window: the editor it belongs to (n, null once
// detached) and the items it lists, rebuilt from sorted results.
package unnamed;

import java.util.List;

public class s6 {
    public EditorView n;
    public List items;
    // The editor under the name the rebuild of the items reads it by.
    public EditorView editor;

    public s6(EditorView editor) {
        this.n = editor;
        this.editor = editor;
    }
}
