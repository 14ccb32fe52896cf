package unnamed;

// Stand-in for the TOML parser's Identifier: the key a value is being read for.
public class TomlIdentifier {
    public final String name;

    public TomlIdentifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // The key as the path of the value (the name a number reader reports).
    public String getPath() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
