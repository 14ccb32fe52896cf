package unnamed;

import android.content.Context;

// Loads the text editor's highlighting: the grammar of a scope name (text.html.markdown, text.log) and the colour
// scheme for a dark or light editor. The app ships no grammars or highlighting themes among its sources, so
// nothing loads and the editor keeps plain text and its default style.
public final class HighlightAssets {
    private HighlightAssets() {
    }

    public static DrawingSurface loadLanguage(String scopeName, Context context) {
        return null;
    }

    public static EditorScheme loadScheme(boolean dark, Context context) {
        return null;
    }
}
