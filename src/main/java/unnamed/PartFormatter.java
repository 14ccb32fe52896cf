package unnamed;

/**
 * Turns one part of a TextParts into its string: a TextSource part gives its asString, anything else
 * its toString.
 */
public final class PartFormatter implements Callback {
    public final int kind;

    public PartFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        if (part instanceof TextSource) {
            return ((TextSource) part).asString();
        }
        return String.valueOf(part);
    }
}
