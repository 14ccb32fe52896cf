/*
 * Checks what visiting an AutolinkTextNode does inside a bare parent node. With links in the text,
 * the node is replaced in the parent's child list by text nodes and link nodes in turn. Without
 * links, it stays where it is. The visit helper appends the node before calling accept, so the
 * node already has a parent to splice into.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A markdown text node turns the links in its text into link nodes, e-mail addresses as mailto links. */
public class AutolinkTextNodeTest {

    /**
     * The parent's accept does nothing, so only the visited child's own accept changes the child
     * list. JUnit builds a new test instance per test method, so each test starts with an empty
     * parent.
     */
    private final TreeNode paragraph = new TreeNode() {
        @Override
        public void accept(NodeVisitor visitor) {
        }
    };

    private AutolinkTextNode visit(String text) {
        AutolinkTextNode node = new AutolinkTextNode(text);
        paragraph.appendChild(node);
        node.accept(new NodeVisitor(0, new ValueHolder6()));
        return node;
    }

    @Test
    public void splitsTextIntoTextAndLinks() {
        visit("Mail dev@example.org or see https://example.org/docs.");
        List<String> children = new ArrayList<>();
        // Walks the siblings from firstChild by next. A link is reported as its destination plus
        // the literal of its first child, so an e-mail link shows the mailto prefix only on the
        // destination side.
        for (TreeNode child = paragraph.firstChild; child != null; child = child.next) {
            children.add(child instanceof LinkNode
                    ? ((LinkNode) child).destination + " -> " + ((AutolinkTextNode) child.firstChild).literal
                    : ((AutolinkTextNode) child).literal);
        }
        assertEquals(Arrays.asList("Mail ", "mailto:dev@example.org -> dev@example.org", " or see ",
                "https://example.org/docs -> https://example.org/docs", "."), children);
    }

    @Test
    public void textWithoutLinksKeepsItsNode() {
        AutolinkTextNode node = visit("no links here");
        // The node being both first and last child shows it was neither replaced nor split.
        assertSame(node, paragraph.firstChild);
        assertSame(node, paragraph.lastChild);
    }
}
