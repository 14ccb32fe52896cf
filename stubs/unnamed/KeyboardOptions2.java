// Stand-in for the UI toolkit's KeyboardOptions under a readable name: capitalization, autocorrect, keyboard type
// and IME action codes.
package unnamed;

public class KeyboardOptions2 {
    public final int capitalization;
    public final int autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions2(int capitalization, int autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
