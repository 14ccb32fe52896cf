package unnamed;

/**
 * A screen key of the file manager's back stack that names its subject by a string (the text a
 * screen was opened with). Equal names are the same screen.
 */
public final class NamedScreen implements ColorScheme {
    public final String name;

    public NamedScreen(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NamedScreen && this.name.equals(((NamedScreen) obj).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedScreen(name=" + this.name + ")";
    }
}
