package unnamed;

// Stand-in for kotlinx.serialization's JsonPrimitive under a readable name: a JSON literal, its text (content) and
// whether it is a quoted string; it prints as its JSON form.
public abstract class PrimitiveJsonValue {
    public abstract boolean isString();

    public abstract String getContent();

    @Override
    public String toString() {
        return isString() ? "\"" + getContent().replace("\\", "\\\\").replace("\"", "\\\"") + "\"" : getContent();
    }
}
