package unnamed;

/** A text field's keyboard action that moves focus on to the next field (its focus requester). */
public class FocusMover implements Callback {
    public final FocusRequest next;
    public final int kind;

    public FocusMover(FocusRequest next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        next.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
