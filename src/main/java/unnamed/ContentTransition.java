package unnamed;

/** The UI toolkit's ContentTransform (enter togetherWith exit) under another readable name (see ResultPair). */
public class ContentTransition extends ResultPair {
    public ContentTransition(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
