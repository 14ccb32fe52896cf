package unnamed;

/**
 * A text field's supporting text: the message its error state holds (a non-blank text), shown under the field;
 * nothing while there is none. text is the field's own state; kind tells the fields apart.
 */
public class ErrorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder error;
    public final StateHolder text;
    public final int kind;

    public ErrorContent(StateHolder error, StateHolder text, int kind) {
        this.error = error;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = error.getValue();
        if (message instanceof String && !((String) message).isBlank()) {
            PlainComposable.show(composer, null, (String) message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
