// Stand-in (coded name) for the code editor library's auto-completion window, the completion window (s6) the
// editor shows while typing.
package unnamed;

public class qob extends s6 {
    public qob(EditorView editor) {
        super(editor);
    }
}
