package unnamed;

/**
 * Stand-in for an inline markup tag with a name; resolve picks the tag's style from the renderer's styles.
 */
public abstract class TextTag {
    public final String name;

    public TextTag(String name) {
        this.name = name;
    }

    public abstract Object resolve(TagStyles styles);

    @Override
    public String toString() {
        return this.name;
    }
}
