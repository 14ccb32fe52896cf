/*
 * Applies one text edit to an item builder and returns the modified copy. Variant 0 appends the
 * delta's text to the builder's spans. Any other variant sets a list field to a single-element
 * list holding the replacement's value.
 */
package unnamed;

public final class TextStyleTransform implements Callback {

    public final int variant;
    public final TextChange config;

    public TextStyleTransform(TextChange config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg1) {
        SpecificItemBuilder builder = (SpecificItemBuilder) arg1;
        // The cast of config depends on variant: variant 0 must come with a TextDelta and any
        // other value with a TextReplacement, or a ClassCastException follows.
        return switch (variant) {
            case 0 -> {
                yield SpecificItemBuilder.copy(builder, AnnotatedString2.append(builder.spans, ((TextDelta) config).text), null, null, 251);
            }
            default -> {
                yield SpecificItemBuilder.copy(builder, null, null, ComposeUtils2.listOf(((TextReplacement) config).value), 239);
            }
        };
    }
}
