package unnamed;

// Stand-in for the SVG library's root <svg> element under a readable name: its width and height (null when not
// given) besides the view box.
public class SvgDocument extends SvgElement {
    public LengthParser.Length width;
    public LengthParser.Length height;
}
