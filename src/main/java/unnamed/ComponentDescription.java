package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One text component of a server's description (the message of the day in a server list ping):
 * its text, optional colour and style flags, and the components that follow it in "extra".
 * Serialized by ComponentDescriptionSerializer; text is required, the rest optional. As a TextNode its
 * children are the extra components.
 */
public class ComponentDescription extends TextNode implements DescriptionComponent {
    /**
     * Element 7 (extra) is a list of components again. The serializer is looked up by name when
     * first needed, so this class does not tie itself to the serializer's class at build time.
     */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(serializer()))
    };

    public final String text;
    /** The colour, or null for the parent's colour. */
    public final TextColor color;
    public final Boolean bold;
    public final Boolean italic;
    public final Boolean underlined;
    public final Boolean strikethrough;
    public final Boolean obfuscated;
    public final List extra;

    public ComponentDescription(String text, TextColor color, Boolean bold, Boolean italic, Boolean underlined,
            Boolean strikethrough, Boolean obfuscated, List extra) {
        super(text, extra);
        this.text = text;
        this.color = color;
        this.bold = bold;
        this.italic = italic;
        this.underlined = underlined;
        this.strikethrough = strikethrough;
        this.obfuscated = obfuscated;
        this.extra = extra;
    }

    /** Built by the serializer: bit i of seen marks element i read; missing optional ones are null, extra empty. */
    public ComponentDescription(int seen, String text, TextColor color, Boolean bold, Boolean italic, Boolean underlined,
            Boolean strikethrough, Boolean obfuscated, List extra) {
        super(text, (seen & 128) == 0 ? EmptyList.INSTANCE : extra);
        if ((seen & 1) != 1) {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                    "com.example.zalithlauncher.game.version.multiplayer.description.ComponentDescription", null, 1);
            descriptor.addElement("text", false);
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        this.text = text;
        this.color = (seen & 2) == 0 ? null : color;
        this.bold = (seen & 4) == 0 ? null : bold;
        this.italic = (seen & 8) == 0 ? null : italic;
        this.underlined = (seen & 16) == 0 ? null : underlined;
        this.strikethrough = (seen & 32) == 0 ? null : strikethrough;
        this.obfuscated = (seen & 64) == 0 ? null : obfuscated;
        this.extra = (seen & 128) == 0 ? EmptyList.INSTANCE : extra;
    }

    static KSerializer serializer() {
        try {
            return (KSerializer) Class.forName("unnamed.ComponentDescriptionSerializer").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no serializer for ComponentDescription", e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentDescription)) {
            return false;
        }
        ComponentDescription o = (ComponentDescription) obj;
        return Objects.equals(text, o.text) && Objects.equals(color, o.color) && Objects.equals(bold, o.bold)
                && Objects.equals(italic, o.italic) && Objects.equals(underlined, o.underlined)
                && Objects.equals(strikethrough, o.strikethrough) && Objects.equals(obfuscated, o.obfuscated)
                && Objects.equals(extra, o.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, bold, italic, underlined, strikethrough, obfuscated, extra);
    }

    @Override
    public String toString() {
        return "ComponentDescription(text=" + text + ", color=" + color + ", bold=" + bold + ", italic=" + italic
                + ", underlined=" + underlined + ", strikethrough=" + strikethrough + ", obfuscated=" + obfuscated
                + ", extra=" + extra + ")";
    }
}
