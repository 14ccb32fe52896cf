package unnamed;

/**
 * A text card as resolved from its parameters.
 */
public final class TextCardState {
    private final CardParams params;

    public TextCardState(CardParams params) {
        this.params = params;
    }

    public CardParams params() {
        return params;
    }
}
