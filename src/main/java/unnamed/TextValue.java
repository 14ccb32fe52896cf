/*
 * An immutable text wrapper compared by value: two instances are equal when their strings are
 * equal, the hash is the string's hash, and `toString` shows the value.
 */
package unnamed;

public final class TextValue implements MessagePart, UiText, DisplayText {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue textValue = (TextValue) obj;
        return RuntimeChecks.areEqual(this.value, textValue.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "Text(value=" + this.value + ')';
    }
}
