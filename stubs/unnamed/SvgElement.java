package unnamed;

// Stand-in for the SVG library's viewBox-carrying element under a readable name: its view box (null when not given).
public class SvgElement {
    public MutableRect viewBox;
}
