package unnamed;

// Stand-in for the code editor's Content (io.github.rosemoe sora) under another readable name the decompiled code
// gives it; TextLayoutHolder is the one implementation.
public interface EditorText {
}
