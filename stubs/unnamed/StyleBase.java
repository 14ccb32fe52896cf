package unnamed;

// Stand-in for a rich-text renderer's style key under a readable name: a named key (key) whose value is
// resolved from the span it is asked about.
public abstract class StyleBase {
    public final String key;

    public StyleBase(String key) {
        this.key = key;
    }

    public abstract Object resolve(SpanStyleBase span);

    @Override
    public String toString() {
        return this.key;
    }
}
