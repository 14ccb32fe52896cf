package unnamed;

// Stand-in for the UI toolkit's Box(modifier, content) under a readable name: one node in the modifier holding
// what the content (a composable of the box scope) emits.
public final class ContentBoxes {
    private ContentBoxes() {
    }

    public static void content(Object modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(null, false), modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
