package unnamed;

// Stand-in for the JSON library's JsonElement (gson's tree node, which the app carries in its own copy) under
// a readable name: one value of a parsed JSON tree. Reading it as text is for primitives only.
public class ConfigValue {
    // deepCopy: a copy sharing nothing mutable with this value; a value without parts of its own is its own copy.
    public ConfigValue getInstance() {
        return this;
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
