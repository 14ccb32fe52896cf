package unnamed;

// The text of ComposeUiUtils.BannerCard: the text in its content colour and its text style with the card style's
// shadow (ComposeUiUtils.applyStateTextStyle).
public final class ns4 implements nc4 {
    private final goa textStyle;
    private final ls4 style;
    private final String text;
    private final long contentColor;

    public ns4(goa textStyle, ls4 style, String text, long contentColor) {
        this.textStyle = textStyle;
        this.style = style;
        this.text = text;
        this.contentColor = contentColor;
    }

    @Override
    public Object K(Object composer, Object changed) {
        goa resolved = ComposeUiUtils.applyStateTextStyle(textStyle, style, (el4) composer);
        kma.b(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, resolved, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
