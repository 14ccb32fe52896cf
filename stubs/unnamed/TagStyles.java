package unnamed;

/**
 * Stand-in for the styles a markup renderer gives its inline tags (subscript among them).
 */
public final class TagStyles {
    public final TextSpanStyle subscript;

    public TagStyles(TextSpanStyle subscript) {
        this.subscript = subscript;
    }
}
