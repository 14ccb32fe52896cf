package unnamed;

/**
 * A link of a markdown tree: where it leads (destination) and its title (may be null); its children are the
 * link's text. The autolink walk does not go into a link, so the text of a link is not linked again.
 */
public final class LinkNode extends TreeNode {
    public final String destination;
    public final String title;

    public LinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }

    @Override
    public void accept(NodeVisitor visitor) {
    }

    @Override
    public String describe() {
        return "destination=" + destination + ", title=" + title;
    }
}
