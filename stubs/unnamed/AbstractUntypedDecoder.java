package unnamed;

/**
 * Stand-in for library bases R8 merged under this name: the serialization library's AbstractDecoder (its
 * serializers module and element index), and the byte order helpers of the
 * XZ branch filters (an int read from or written to 4 bytes at a position, big- or little-endian).
 */
public abstract class AbstractUntypedDecoder {
    // SlotWriter.removeSlot(index, expected): clears the slot a removed group's value was in; the stand-in
    // writer keeps no values by slot, so there is nothing to clear.
    public static void releaseSlot(SlotWriter writer, int index, Object expected) {
    }

    // The content of a text-field setting's clear card (ComposeLambda10 kind 0): the close icon.
    public static final bi1 ICON_CONTENT = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ActionItemKt.Icon(FileUtilsKt.painterResource(com.zynova.launcher.R.drawable.ic_close, composer), null, null, 0L,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, "AbstractUntypedDecoder.ICON_CONTENT".hashCode());
    // The icons of a panel's two action buttons: bodies not in the first commit.
    public static final ComposableLambda lambdaCacheE = LostComposable.content("AbstractUntypedDecoder.lambdaCacheE");
    public static final ComposableLambda lambdaCacheF = LostComposable.content("AbstractUntypedDecoder.lambdaCacheF");

    // A divider bar of the modpack import screen (its controller, back stack, view model and callback come with
    // it); the code shows nothing more of it than the bar.
    public static void drawDividerBar(Controller controller, Navigator navigator, Object viewModel, Callback callback,
            Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, EmptyModifier.INSTANCE);
    }

    /** As a serialization decoder: the module it looks serializers up in, the empty one unless it says. */
    public TypeResolver getSerializersModule() {
        return hb9.a;
    }

    /** As a serialization decoder: the index of the next element of descriptor to decode. */
    public int indexOf(DescriptorInfo descriptor) {
        throw new UnsupportedOperationException(getClass().getName() + " decodes no elements");
    }

    /** The reflection library's capitalizeAsciiOnly: the text with its first letter upper case when it is a-z. */
    // The default animation spec of a section's arrow and its expand and collapse: a spring without bounce.
    public static AnimationSpec defaultSpec() {
        return new AnimationSpec();
    }

    // The spec a card's animateContentSize is given: the default spring.
    public static AnimationSpec defaultFlowSpec() {
        return new AnimationSpec();
    }

    public static String capitalizeFirst(String text) {
        if (text.isEmpty() || text.charAt(0) < 'a' || text.charAt(0) > 'z') {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public static int readIntBigEndian(int position, byte[] buf) {
        return ((buf[position] & 0xFF) << 24) | ((buf[position + 1] & 0xFF) << 16)
                | ((buf[position + 2] & 0xFF) << 8) | (buf[position + 3] & 0xFF);
    }

    public static void writeIntBigEndian(int position, byte[] buf, int value) {
        buf[position] = (byte) (value >>> 24);
        buf[position + 1] = (byte) (value >>> 16);
        buf[position + 2] = (byte) (value >>> 8);
        buf[position + 3] = (byte) value;
    }

    public static int readIntLittleEndian(int position, byte[] buf) {
        return (buf[position] & 0xFF) | ((buf[position + 1] & 0xFF) << 8)
                | ((buf[position + 2] & 0xFF) << 16) | ((buf[position + 3] & 0xFF) << 24);
    }

    public static void writeIntLittleEndian(int position, byte[] buf, int value) {
        buf[position] = (byte) value;
        buf[position + 1] = (byte) (value >>> 8);
        buf[position + 2] = (byte) (value >>> 16);
        buf[position + 3] = (byte) (value >>> 24);
    }

    // The colour panel of the theme colour picker (ThemeColorPickerContent); body not in the first commit.
    public static void ColorPanel(TimeSource state, ww6 modifier, zb4 onConfirm, el4 composer, int changed) {
        throw LostComposable.of("AbstractUntypedDecoder.ColorPanel");
    }

    // A section of the about page (SwitchActionLambda kind 3); body not in the first commit.
    public static void drawTextWithIcon(Modifier3 modifier, Composer2 composer, int changed) {
        throw LostComposable.of("AbstractUntypedDecoder.drawTextWithIcon");
    }
}
