// Stand-in for the code editor library's Dark colour scheme (Sora editor) under a readable name.
package unnamed;

public class DarkEditorTheme extends EditorTheme {
    public DarkEditorTheme(boolean dark) {
        super(dark);
    }
}
