package unnamed;

import java.util.Objects;

import kotlin.Lazy;

// The size of a control button as a layout stores it (serial name com.prinetec.layer_controller.data.ButtonSize):
// how it is given, the width and height in dp, the width and height as percentages in hundredths of a percent
// (10000 is the whole reference), and what each percentage is taken of. EditSizeState, the editor's view of it,
// extends it.
public class ButtonSize {
    public static final Lazy[] childSerializers = {
            new LazyValue(() -> new CodedSerializer(ButtonSizeType.Companion.serializer())), null, null, null, null,
            new LazyValue(() -> new CodedSerializer(ButtonSizeReference.Companion.serializer())),
            new LazyValue(() -> new CodedSerializer(ButtonSizeReference.Companion.serializer()))};

    private static final String[] ELEMENT_NAMES = {"type", "widthDp", "heightDp", "widthPercentage",
            "heightPercentage", "widthReference", "heightReference"};

    public final ButtonType type;
    public final float widthDp;
    public final float heightDp;
    public final int widthPercentage;
    public final int heightPercentage;
    public final SizeReference widthReference;
    public final SizeReference heightReference;
    // type under the name the resize overlay reads it by.
    public final ButtonType mode;

    public ButtonSize(ButtonType type, float widthDp, float heightDp, int widthPercentage, int heightPercentage,
            SizeReference widthReference, SizeReference heightReference) {
        this.type = type;
        this.mode = type;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthPercentage = widthPercentage;
        this.heightPercentage = heightPercentage;
        this.widthReference = widthReference;
        this.heightReference = heightReference;
    }

    // The decoding constructor: seen has bit n set for each element n read; all seven are required.
    public ButtonSize(int seen, ButtonType type, float widthDp, float heightDp, int widthPercentage,
            int heightPercentage, SizeReference widthReference, SizeReference heightReference) {
        this(type, widthDp, heightDp, widthPercentage, heightPercentage, widthReference, heightReference);
        if ((seen & 127) != 127) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < ELEMENT_NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(ELEMENT_NAMES[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "com.prinetec.layer_controller.data.ButtonSize");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonSize)) {
            return false;
        }
        ButtonSize o = (ButtonSize) other;
        return type == o.type && Float.compare(widthDp, o.widthDp) == 0 && Float.compare(heightDp, o.heightDp) == 0
                && widthPercentage == o.widthPercentage && heightPercentage == o.heightPercentage
                && widthReference == o.widthReference && heightReference == o.heightReference;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, widthDp, heightDp, widthPercentage, heightPercentage, widthReference,
                heightReference);
    }

    @Override
    public String toString() {
        return "ButtonSize(type=" + type + ", widthDp=" + widthDp + ", heightDp=" + heightDp + ", widthPercentage="
                + widthPercentage + ", heightPercentage=" + heightPercentage + ", widthReference=" + widthReference
                + ", heightReference=" + heightReference + ")";
    }
}
