// Stand-in for the UI toolkit's text context menu traverse key: the tag that marks context-menu data nodes.
package unnamed;

public final class TraverseKeyTag {
}
