package unnamed;

/**
 * Stand-in for the SVG library's base of document elements; each names its tag.
 */
public abstract class SvgElementNode {
    public abstract String getTagName();
}
