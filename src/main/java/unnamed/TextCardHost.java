package unnamed;

/**
 * What shows a text card: the source that resolves it and the state holding the resolved card.
 */
public final class TextCardHost {
    public CardSource source;
    public ca7 cardState;

    public CardSource cardSource() {
        return source;
    }
}
