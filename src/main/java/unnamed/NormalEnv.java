/*
 * Serializable key and value pair of an environment entry, with equality, hash and text built from
 * both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NormalEnv extends EnvEntry {
    public final String key;
    public final String value;

    public NormalEnv(String key, String value) {
        super(key);
        this.key = key;
        this.value = value;
    }

    // Used by the generated serializer; both fields must have been read.
    public NormalEnv(String key, String value, int seenFields) {
        super(key);
        // Bit 1 marks key as decoded and bit 2 marks value. For example, seenFields 1 means value
        // was never read, so the call goes to the missing-field error with the serializer's
        // descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, NormalEnvSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public static final JsonAuthProvider Companion = new JsonAuthProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NormalEnv)) return false;
        NormalEnv otherEnv = (NormalEnv) other;
        if (!ComposeUtilsKt.objectsEqual(this.key, otherEnv.key)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.value, otherEnv.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: 31 times the key's hash plus the value's hash.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concatParts("NormalEnv(key=", this.key, ", value=", this.value, ")");
    }
}
