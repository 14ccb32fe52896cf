package unnamed;

// Stand-in for the UI toolkit's PasswordVisualTransformation under a readable name: every character is shown as the
// mask character.
public final class HiddenTextTransformation implements TextTransformer {
    public final char mask;

    public HiddenTextTransformation() {
        this('\u2022');
    }

    public HiddenTextTransformation(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }

    @Override
    public TransformedValue filter(AnnotatedText text) {
        return new TransformedValue(new AnnotatedText(filter(text.text)), null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HiddenTextTransformation && ((HiddenTextTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
