package unnamed;

// The text editor's colour scheme as a highlighting theme loads it: a content style the editor takes in place of
// its default one.
public class EditorScheme extends ContentStyle {
}
