/*
 * Immutable set of three int keyboard options. For these fields, -1 (capitalization, imeAction)
 * and 0 (keyboardType) mean unspecified. toImeOptions swaps those markers for concrete values when
 * building the IME options object. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

public final class KeyboardOptions implements KeyboardSettings {
    /**
     * Mask 127 has bits 4 and 8 set, so DEFAULT is capitalization -1, keyboardType 0 and imeAction
     * -1, with all three unspecified.
     */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127, 0);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    // The third argument is a bit mask telling which of the first two are defaulted
    public KeyboardOptions(int i, int i2, int i3, int i4) {
        // Capitalization is always set to -1 here, and the fourth argument is ignored.
        this(-1, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? -1 : i2);
    }

    /**
     * Capitalization is always copied from the source. Mask bit 4 keeps the source keyboardType
     * and bit 8 keeps the source imeAction. For example, copy(o, 3, 5, 8) gives keyboardType 3 and
     * o's imeAction.
     */
    public static KeyboardOptions copy(KeyboardOptions keyboardOptions, int i, int i2, int i3) {
        int i4 = keyboardOptions.capitalization;
        if ((i3 & 4) != 0) {
            i = keyboardOptions.keyboardType;
        }
        if ((i3 & 8) != 0) {
            i2 = keyboardOptions.imeAction;
        }
        keyboardOptions.getClass();
        return new KeyboardOptions(i4, i, i2);
    }

    public final Logger toImeOptions(boolean z) {
        Object defaults = Logger.DEFAULT;
        CapitalizationOption capitalizationOption = new CapitalizationOption(this.capitalization);
        // An unspecified capitalization becomes 0, an unspecified keyboardType becomes 1 and an
        // unspecified imeAction becomes 1; any other value is taken from its option wrapper.
        if (this.capitalization == -1) {
            capitalizationOption = null;
        }
        int i = capitalizationOption != null ? capitalizationOption.value : 0;
        KeyboardTypeOption keyboardTypeOption = new KeyboardTypeOption(this.keyboardType);
        if (this.keyboardType == 0) {
            keyboardTypeOption = null;
        }
        int i2 = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
        ImeActionOption imeActionOption = new ImeActionOption(this.imeAction);
        if (this.imeAction == -1) {
            imeActionOption = null;
        }
        return new Logger(z, i, true, i2, imeActionOption != null ? imeActionOption.value : 1, ImeFlags.NONE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        int i = keyboardOptions.capitalization;
        return this.capitalization == i && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Multiplies and combines the fields through mixHash with 961, 31 and 29791. Equal options
        // therefore hash alike.
        int i = Integer.hashCode(this.capitalization) * 961;
        int hash = MessageFormatter.mixHash(this.keyboardType, i, 31);
        return MessageFormatter.mixHash(this.imeAction, hash, 29791);
    }

    @Override
    public final String toString() {
        String capitalizationText = CapitalizationOption.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeOption.describe(this.keyboardType);
        String imeActionText = ImeActionOption.describe(this.imeAction);
        // Only the three fields vary; the other fields are printed as fixed null text.
        return MessageFormatter.appendTail(StringBuilderKt.build("KeyboardOptions(capitalization=", capitalizationText, ", autoCorrectEnabled=null, keyboardType=", keyboardTypeText, ", imeAction="), imeActionText, ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
