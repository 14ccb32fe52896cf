package unnamed;

/**
 * A link found in text by the autolink matchers: its kind (URL, e-mail address, www host) and the
 * range it covers, from beginIndex (inclusive) to endIndex (exclusive).
 */
public final class LinkMatch implements TextMatch {
    public final LinkKind kind;
    public final int beginIndex;
    public final int endIndex;

    public LinkMatch(LinkKind kind, int beginIndex, int endIndex) {
        this.kind = kind;
        this.beginIndex = beginIndex;
        this.endIndex = endIndex;
    }

    @Override
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public String toString() {
        return "LinkMatch{kind=" + this.kind + ", beginIndex=" + this.beginIndex + ", endIndex=" + this.endIndex + "}";
    }
}
