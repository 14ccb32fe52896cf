/*
 * SVG node for the tref tag that keeps its parent and a label in mutable fields.
 */
package unnamed;

public final class TrefNode extends SvgElementNode implements ChildNode {

    public ParentNode parent;
    public String label;


    @Override
    public final ParentNode getParent() {
        return this.parent;
    }

    @Override
    public final String getTagName() {
        return "tref";
    }
}
