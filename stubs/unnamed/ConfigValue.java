package unnamed;

// Stand-in for the JSON library's JsonElement (gson's tree node, which the app carries in its own copy) under
// a readable name: one value of a parsed JSON tree. Reading it as text is for primitives only.
public class ConfigValue {
    // As a range option's value or bound (ConfigRange): its text, null when absent.
    public String text;

    // As a range option's value or bound: the value as an element of the options' JSON tree.
    public JsonElement toJson() {
        throw new UnsupportedOperationException("a range option's JSON form is not part of this build");
    }

    // deepCopy: a copy sharing nothing mutable with this value; a value without parts of its own is its own copy.
    public ConfigValue getInstance() {
        return this;
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
