/*
 * Holds one renderer environment variable's default and its list of choices as a serializable
 * value type. The serializers array is indexed by property: slot 0 is null, so defaultValue has no
 * entry there, and slot 1 lazily builds the list-of-strings serializer for values. The decoding
 * constructor rejects input that lacks either field before anything is stored. Equality, hash and
 * string form cover both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An environment variable of a renderer config: its default value and the values one can pick.
 * Serialized as {"defaultValue": ..., "values": [...]}, both required.
 */
public final class EnvItems {
    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, keeping whichever
     * value is published first.
     */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer((KSerializer) StringSerializer.INSTANCE))
    };

    public final String defaultValue;
    public final List values;

    public EnvItems(String defaultValue, List values) {
        this.defaultValue = defaultValue;
        this.values = values;
    }

    /** Built by the serializer; bit 0 of seen marks defaultValue, bit 1 values. */
    public EnvItems(int seen, String defaultValue, List values) {
        // Both bits must be set; for example seen = 1 lists only "values" as missing, and seen = 0
        // lists both, in field order.
        if ((seen & 3) != 3) {
            java.util.ArrayList missing = new java.util.ArrayList();
            if ((seen & 1) == 0) {
                missing.add("defaultValue");
            }
            if ((seen & 2) == 0) {
                missing.add("values");
            }
            throw new MissingFieldException(missing, "com.example.zalithlauncher.game.plugin.renderer_v2.data.RendererConfig.EnvItems");
        }
        this.defaultValue = defaultValue;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvItems)) {
            return false;
        }
        EnvItems that = (EnvItems) other;
        return Objects.equals(defaultValue, that.defaultValue) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        // Combines hashes as 31*h(defaultValue)+h(values); nulls hash to 0, matching the
        // null-tolerant equals.
        return Objects.hashCode(defaultValue) * 31 + Objects.hashCode(values);
    }

    @Override
    public String toString() {
        return "EnvItems(defaultValue=" + defaultValue + ", values=" + values + ")";
    }
}
