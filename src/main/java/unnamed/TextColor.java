package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A text's colours (com.prinetec.zalithlauncher.game.text.TextColor): foreground and background, each a
 * packed colour long (see TimestampMessage). Both are written with the format's contextual colour
 * serializer, made on first use.
 */
@Serializable
public final class TextColor {
    public static final SerializerHolder6[] serializers = {
            LazyFactory.create(LazyMode.PUBLICATION, () -> colorSerializer()),
            LazyFactory.create(LazyMode.PUBLICATION, () -> colorSerializer()),
    };

    public final long foreground;
    public final long background;

    public TextColor(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }

    /** From the serializer: seen has bit 0 for foreground and bit 1 for background; both are required. */
    public TextColor(int seen, TimestampMessage foreground, TimestampMessage background) {
        if ((seen & 3) != 3) {
            PluginExceptions.throwMissingFieldException(seen, 3, TextColorSerializer.INSTANCE.getDescriptor());
        }
        this.foreground = foreground.value;
        this.background = background.value;
    }

    private static ContextSerializer colorSerializer() {
        return new ContextSerializer(Reflection.factory.getOrCreateKotlinClass(TimestampMessage.class), null, new Object[0]);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextColor)) {
            return false;
        }
        TextColor o = (TextColor) other;
        return this.foreground == o.foreground && this.background == o.background;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.foreground) * 31 + Long.hashCode(this.background);
    }

    @Override
    public final String toString() {
        return "TextColor(foreground=" + TimestampMessage.format(this.foreground) + ", background=" + TimestampMessage.format(this.background) + ")";
    }
}
