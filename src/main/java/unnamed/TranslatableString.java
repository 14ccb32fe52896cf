package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Text of a control layout that can be translated: the default text and the queue of
 * translations tried in order. Serialized as {"default": ..., "matchQueue": [...]}; the entries of
 * the queue are kept as the JSON they were read as.
 */
public final class TranslatableString {
    public static final Lazy[] childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer((KSerializer) JsonElement.Companion.serializer()))
    };

    public final String defaultValue;
    public final List matchQueue;

    public TranslatableString(String defaultValue, List matchQueue) {
        this.defaultValue = defaultValue;
        this.matchQueue = matchQueue;
    }

    /** Built by the serializer; bit 0 of {@code seen} marks "default", bit 1 "matchQueue", both required. */
    public TranslatableString(int seen, String defaultValue, List matchQueue) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TranslatableStringSerializer.INSTANCE.getDescriptor());
        }
        this.defaultValue = defaultValue;
        this.matchQueue = matchQueue;
    }

    // The text to show. How the queue's entries (kept as read) pick a translation is not known here, so this is
    // the default text.
    public String getText() {
        return defaultValue;
    }

    // The text for a locale: as getText, the default text (the queue's way of matching a locale is not known).
    public String format(java.util.Locale locale) {
        return getText();
    }

    // The text for a locale under the name the control layout info reads it by (format).
    public String resolve(java.util.Locale locale) {
        return format(locale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslatableString)) {
            return false;
        }
        TranslatableString that = (TranslatableString) other;
        return Objects.equals(defaultValue, that.defaultValue) && Objects.equals(matchQueue, that.matchQueue);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(defaultValue) * 31 + Objects.hashCode(matchQueue);
    }

    @Override
    public String toString() {
        return "TranslatableString(default=" + defaultValue + ", matchQueue=" + matchQueue + ")";
    }
}
