package unnamed;

import kotlin.jvm.functions.Function1;

/** A small function of the settings screens, by kind: 3 gives a dropdown item's text (the item's own text);
 * 28 takes every pointer event (a progress panel's filter). */
public class ContentProvider implements Function1<Object, Object> {
    public final int kind;

    public ContentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 3) {
            return String.valueOf(item);
        }
        if (this.kind == 28) {
            // A progress panel's pointer filter: it takes every event, so nothing beneath it is touched.
            return Boolean.TRUE;
        }
        throw new IllegalStateException("No content function of kind " + this.kind);
    }
}
