package unnamed;

/**
 * Stand-in for the SVG library's element that contains child elements.
 */
public interface ParentNode {
}
