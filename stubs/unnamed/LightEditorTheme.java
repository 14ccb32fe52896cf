// Stand-in for the code editor library's Light colour scheme (Sora editor) under a readable name.
package unnamed;

public class LightEditorTheme extends EditorTheme {
    public LightEditorTheme(boolean dark) {
        super(dark);
    }
}
