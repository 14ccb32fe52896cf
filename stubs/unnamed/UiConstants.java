package unnamed;

// Stand-in for a class of merged UI toolkit constants under a readable name: the ComposeUiNode setters (v23's) and
// the word selection adjustment of text selection.
public final class UiConstants {
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 SET_LOCALS = v23.v;
    public static final fj1 SET_KEY_HASH = v23.x;
    public static final ke1 KEY_HASH_ACTION = v23.y;
    public static final fj1 SET_MODIFIER = v23.u;
    // SelectionAdjustment.Word: a selection grows to whole words.
    public static final int WORD_SELECTION = 2;

    private UiConstants() {
    }
}
