package unnamed;

// The JSON settings that name encoded properties: whether alternative names (JsonNames) are read.
public final class EncodedNames {
    public final boolean useAlternativeNames;

    public EncodedNames(boolean useAlternativeNames) {
        this.useAlternativeNames = useAlternativeNames;
    }
}
