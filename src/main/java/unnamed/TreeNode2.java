/*
 * Contract for tree nodes that report their leaf status and type, compare themselves with other
 * nodes and append themselves to a StringBuilder.
 */
package unnamed;

public interface TreeNode2 {
    boolean isLeaf();
    int compareNodes(TreeNode2 otherNode);
    void appendTo(StringBuilder builder);
    int getType();
}
