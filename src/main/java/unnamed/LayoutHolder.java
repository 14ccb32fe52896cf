package unnamed;

// Holds a control layout (the parsed layout, or the JSON element it is read from); empty until one is given.
public class LayoutHolder {
    public final Object layout;

    public LayoutHolder() {
        this(null);
    }

    public LayoutHolder(Object layout) {
        this.layout = layout;
    }
}
