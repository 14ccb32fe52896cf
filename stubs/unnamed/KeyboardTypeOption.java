package unnamed;

// Stand-in for the UI toolkit's KeyboardType value class under a readable name: 0 Unspecified, 1 Text,
// 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
public final class KeyboardTypeOption {
    private static final String[] NAMES = {
        "Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"
    };

    public final int value;

    public KeyboardTypeOption(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardTypeOption && ((KeyboardTypeOption) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
