package unnamed;

// Stand-in for the code editor library's Styles: the highlighting result an editor is given (EditorView.styles).
public class EditorSnapshot {
}
