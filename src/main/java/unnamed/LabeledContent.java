package unnamed;

import kotlin.jvm.functions.Function2;

/** A block of a screen with a label (a string resource) and the composable body shown under it. */
public final class LabeledContent {
    public final int label;
    public final Function2<Object, Object, Object> body;

    public LabeledContent(int label, Function2<Object, Object, Object> body) {
        this.label = label;
        this.body = body;
    }
}
