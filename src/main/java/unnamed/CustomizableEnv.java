/*
 * Serializable environment entry with a required key and an optional title and default value. The
 * constructor fills the fields from a presence bit mask, and equals, hashCode and toString cover
 * the same three fields.
 */
package unnamed;

@en9
public final class CustomizableEnv extends EnvItem {
    public static final CustomizableEnvCompanion Companion = new CustomizableEnvCompanion();
    public final String defaultValue;
    public final String key;
    public final Title title;

    // Bits of i tell which fields were present in the serialized form.
    public CustomizableEnv(int i, String str, Title title, String defaultValue) {
        super(str);
        // Bit 1 stands for the key. When it is absent, the missing field is reported against the
        // serializer descriptor and construction ends in a throw. Example: mask 5 keeps the key
        // and default value and sets the title to null.
        if ((i & 1) == 0) {
            Checks2.reportMissingField(i, 1, SerializerDescriptor.descriptor.getDescriptor());
            throw null;
        }
        this.key = str;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = defaultValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomizableEnv)) {
            return false;
        }
        CustomizableEnv customizableEnv = (CustomizableEnv) obj;
        if (!ComposeUtilsKt.objectsEqual(this.key, customizableEnv.key)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.title, customizableEnv.title)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.defaultValue, customizableEnv.defaultValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        // The title contributes the hash of its text, and a null title or default value
        // contributes 0; the fields fold in with factor 31.
        int hashCode2 = (hashCode + (title == null ? 0 : title.text.hashCode())) * 31;
        return hashCode2 + (defaultValue != null ? defaultValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomizableEnv(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", defaultValue=");
        return MessageFormatter.format(sb, this.defaultValue, ")");
    }
}
