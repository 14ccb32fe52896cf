// Stand-in for a text tree node under a readable name: its own text and its child nodes.
package unnamed;

import java.util.List;

public class TextNode {
    public final String text;
    public final List children;

    public TextNode(String text, List children) {
        this.text = text;
        this.children = children;
    }
}
