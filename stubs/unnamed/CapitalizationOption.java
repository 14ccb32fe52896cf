/*
 * Wraps a keyboard capitalization code with value equality and a name; codes outside -1 to 3 print
 * as Invalid.
 */
package unnamed;

// Stand-in for the UI toolkit's KeyboardCapitalization value class under a readable name: -1 Unspecified,
// 0 None, 1 Characters, 2 Words, 3 Sentences.
public final class CapitalizationOption {
    public final int value;

    public CapitalizationOption(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CapitalizationOption && ((CapitalizationOption) other).value == this.value;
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
