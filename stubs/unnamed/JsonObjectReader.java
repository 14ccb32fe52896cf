package unnamed;

// Stand-in for the JSON library's JsonPrimitive (gson) under a readable name: a string, number or boolean
// value of a JSON tree.
public class JsonObjectReader extends ConfigValue {
    public final Object value;

    public JsonObjectReader(String value) {
        this.value = value;
    }

    public JsonObjectReader(Number value) {
        this.value = value;
    }

    public JsonObjectReader(Boolean value) {
        this.value = value;
    }

    @Override
    public String getAsString() {
        return this.value.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObjectReader && ((JsonObjectReader) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value instanceof String ? '"' + (String) this.value + '"' : String.valueOf(this.value);
    }
}
