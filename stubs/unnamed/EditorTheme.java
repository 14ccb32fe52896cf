// Stand-in for the code editor library's EditorColorScheme (Sora editor) under a readable name: the editor's
// colours, dark or light.
package unnamed;

public class EditorTheme {
    public final boolean dark;

    public EditorTheme(boolean dark) {
        this.dark = dark;
    }
}
