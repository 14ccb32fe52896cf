package unnamed;

// The host a rich text block sets up for its content: the content (a composable) runs in the caller's
// composition, under the style the enclosing block provides.
public class ScopedContentHost {
    public static void render(ComposableBlock content, ComposerHandle composer, int changed) {
        LayoutEmitter.runContent(content, composer);
    }
}
