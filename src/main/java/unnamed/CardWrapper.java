package unnamed;

/**
 * A resolved text card as the host's card state holds it.
 */
public final class CardWrapper {
    public final TextCardState state;

    public CardWrapper(TextCardState state) {
        this.state = state;
    }
}
