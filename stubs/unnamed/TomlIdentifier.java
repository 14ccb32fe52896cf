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

    @Override
    public String toString() {
        return name;
    }
}
