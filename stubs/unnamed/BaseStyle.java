package unnamed;

/** Stand-in for the reflection library's member visibility: a name and whether it is public API. */
public abstract class BaseStyle {
    public final String name;
    public final boolean available;

    protected BaseStyle(String name, boolean available) {
        this.name = name;
        this.available = available;
    }

    @Override
    public String toString() {
        return name;
    }
}
