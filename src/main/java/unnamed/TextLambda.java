/*
 * Each invocation shows the stored text through one kma.b call; kind is kept but not read.
 */
package unnamed;

// A text slot (kind 25: a field's label): the text.
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The 1 sits where TextContent passes its maxLines, so the label keeps to one line.
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
