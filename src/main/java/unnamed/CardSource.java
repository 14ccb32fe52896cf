package unnamed;

/**
 * Resolves a text card from its parameters.
 */
public final class CardSource {
    // body not in the first commit
    public TextCardState resolve(CardParams params) {
        throw LostComposable.of("CardSource.resolve");
    }
}
