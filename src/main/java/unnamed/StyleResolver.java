package unnamed;

/** A style source that works out its style in a scope (resolve); it is its own resolver. */
public abstract class StyleResolver implements StyleSource {
    public abstract Object resolve(StyleScope scope);

    @Override
    public StyleResolver getResolver() {
        return this;
    }
}
