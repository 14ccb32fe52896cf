package unnamed;

// Stand-in for the UI toolkit's TextLinkStyles under a readable name: a link's style, and the styles it takes while
// focused, hovered and pressed (null where it gives none); first to fourth are the same four in that order.
public class LinkStyles {
    public final TextSpanStyle normal;
    public final TextSpanStyle focused;
    public final TextSpanStyle hovered;
    public final TextSpanStyle pressed;
    public final TextSpanStyle first;
    public final TextSpanStyle second;
    public final TextSpanStyle third;
    public final TextSpanStyle fourth;

    public LinkStyles(TextSpanStyle normal, TextSpanStyle focused, TextSpanStyle hovered, TextSpanStyle pressed) {
        this.normal = normal;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
        this.first = normal;
        this.second = focused;
        this.third = hovered;
        this.fourth = pressed;
    }
}
