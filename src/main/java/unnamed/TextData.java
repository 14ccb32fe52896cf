package unnamed;

import java.lang.annotation.Annotation;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

// A text widget of a control layout (com.prinetec.layer_controller.data.TextData): its text, id, place and size,
// the style it takes its look from (none: its own), how its text is aligned and styled, and when it shows.
// TextDataSerializer reads and writes it.
public final class TextData {
    // Serializers of the elements that need one made on first use: 5 the alignment, 9 the visibility.
    public static final SerializerHolder6[] childSerializers = {null, null, null, null, null,
            new LazyFactory.Holder(() -> ValueSerializer.of((KSerializer) new SerializerSupplier(1).get())),
            null, null, null,
            new LazyFactory.Holder(() -> ValueSerializer.of(EnumsKt.createAnnotatedEnumSerializer(
                    "com.prinetec.layer_controller.data.VisibilityType", VisibilityType.values(),
                    new String[]{"always", "in_game", "in_menu"}, new Annotation[][]{null, null, null}, null)))};

    public final TranslatableString text;
    public final String uuid;
    public final ButtonPosition position;
    public final EditSizeState buttonSize;
    public final String buttonStyle;
    public final TextAlignment textAlignment;
    public final boolean textBold;
    public final boolean textItalic;
    public final boolean textUnderline;
    public final VisibilityType visibilityType;

    public TextData(TranslatableString text, String uuid, ButtonPosition position, EditSizeState buttonSize,
            String buttonStyle, TextAlignment textAlignment, boolean textBold, boolean textItalic,
            boolean textUnderline, VisibilityType visibilityType) {
        this.text = text;
        this.uuid = uuid;
        this.position = position;
        this.buttonSize = buttonSize;
        this.buttonStyle = buttonStyle;
        this.textAlignment = textAlignment;
        this.textBold = textBold;
        this.textItalic = textItalic;
        this.textUnderline = textUnderline;
        this.visibilityType = visibilityType;
    }

    // The decoding constructor: bit n of seen tells that element n was read. Elements 0 to 3 and 9 are required;
    // a missing optional one takes its default (no style, left aligned, plain text).
    public TextData(int seen, TranslatableString text, String uuid, ButtonPosition position,
            EditSizeState buttonSize, String buttonStyle, TextAlignment textAlignment, boolean textBold,
            boolean textItalic, boolean textUnderline, VisibilityType visibilityType) {
        if ((seen & 527) != 527) {
            PluginExceptions.throwMissingFieldException(seen, 527, TextDataSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.uuid = uuid;
        this.position = position;
        this.buttonSize = buttonSize;
        this.buttonStyle = (seen & 16) == 0 ? null : buttonStyle;
        this.textAlignment = (seen & 32) == 0 ? TextAlignment.Left : textAlignment;
        this.textBold = (seen & 64) != 0 && textBold;
        this.textItalic = (seen & 128) != 0 && textItalic;
        this.textUnderline = (seen & 256) != 0 && textUnderline;
        this.visibilityType = visibilityType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextData)) {
            return false;
        }
        TextData that = (TextData) other;
        return Objects.equals(text, that.text) && Objects.equals(uuid, that.uuid)
                && Objects.equals(position, that.position) && Objects.equals(buttonSize, that.buttonSize)
                && Objects.equals(buttonStyle, that.buttonStyle) && textAlignment == that.textAlignment
                && textBold == that.textBold && textItalic == that.textItalic && textUnderline == that.textUnderline
                && visibilityType == that.visibilityType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, uuid, position, buttonSize, buttonStyle, textAlignment, textBold, textItalic,
                textUnderline, visibilityType);
    }

    @Override
    public String toString() {
        return "TextData(text=" + text + ", uuid=" + uuid + ", position=" + position + ", buttonSize=" + buttonSize
                + ", buttonStyle=" + buttonStyle + ", textAlignment=" + textAlignment + ", textBold=" + textBold
                + ", textItalic=" + textItalic + ", textUnderline=" + textUnderline + ", visibilityType="
                + visibilityType + ")";
    }
}
