package unnamed;

/**
 * A click on a card of a list: hands the card's state to the list's callback. Kind 0 is the card's main
 * action, kind 1 its second one (each with its own callback).
 */
public final class CardAction implements Action {
    public final cc4 callback;
    public final CardState cardState;
    public final int kind;

    public CardAction(cc4 callback, CardState cardState, int kind) {
        this.callback = callback;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.cardState);
        return kotlin.Unit.INSTANCE;
    }
}
