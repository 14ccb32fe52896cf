package unnamed;

// The rich text style given to a content: the content runs (the style is what its rich texts take).
public class ThemeRendering {
    public static void render(RichTextStyle style, Object content, Object composer, int changed) {
        LayoutEmitter.runSlot(content, composer);
    }
}
