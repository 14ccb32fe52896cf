package unnamed;

// How a label is shown: the text style it takes (null: the style around it).
public final class LabelStyle {
    public final goa textStyle;

    public LabelStyle(goa textStyle) {
        this.textStyle = textStyle;
    }
}
