package unnamed;

/**
 * Stand-in for the SVG library's element that has a parent container.
 */
public interface ChildNode {
    ParentNode getParent();
}
