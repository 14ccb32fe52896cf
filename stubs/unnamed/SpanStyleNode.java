// Stand-in for the UI toolkit's node that a text-style modifier element makes (SpanStyleElement): it keeps the
// style, font family and overflow the element hands it.
package unnamed;

public class SpanStyleNode {
    public TextStyle textStyle;
    public FontFamily fontFamily;
    public TextOverflow overflow;
}
