package unnamed;

// Lambdas of one settings entry. Kind 9 is a switch item's extra content: the entry's text, marked selected while
// the state holds true. Kind 14 is a version card's entry event: the event is handed to the entry's callback
// when the entry is one (an Action1 or Callback), and otherwise ignored.
public final class EntryLambda implements Callback, ComposeFunction {
    public final int kind;
    public final Object entry;
    public final Object state;

    public EntryLambda(int kind, Object entry) {
        this(kind, entry, null);
    }

    public EntryLambda(int kind, Object entry, Object state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public Object f(Object event) {
        if (entry instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) entry).invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = state instanceof ValueState && Boolean.TRUE.equals(((ValueState) state).getValue());
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, on),
                () -> kma.b(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
