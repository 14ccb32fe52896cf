package unnamed;

import java.util.List;

/**
 * Replaces itself with a run of plain-text and link nodes, one per match the finder reports, kept
 * in text order.
 */
public final class AutolinkTextNode extends TreeNode {

	public AutolinkTextNode(String literal) {
		this.literal = literal;
	}

	public String literal;

	@Override
	public final void accept(NodeVisitor nodeVisitor) {
		// Only mode 0 does any work; every other mode leaves the tree untouched.
		if (nodeVisitor.mode == 0) {
			// try to scan the text for potential links
			CacheStorage config = ((ValueHolder6) nodeVisitor.context).value;
			String linkText = literal;
			List markers = getMarkers();
			// Markers are split per match only when there is exactly one; with none or several,
			// the new nodes get no markers.
			Marker singleMarker = markers.size() == 1 ? (Marker) markers.get(0) : null;
			if (linkText == null) {
				throw new NullPointerException("input must not be null");
			}
			LinkFinder finder = new LinkFinder(config, linkText);
			SpanIterator iterator = new SpanIterator(linkText, finder);
			// Each new node goes after the previous one, so the matches keep their order in the
			// text.
			TreeNode currentInsertionPoint = this;
			while (iterator.hasNext()) {
				TextMatch nextMatch = iterator.next();
				// -> if the only match is not a link, do nothing
				if (currentInsertionPoint == this && !iterator.hasNext()
					&& !(nextMatch instanceof LinkMatch)) {
					return;
				}
				int beginIndex = nextMatch.getBeginIndex();
				int endIndex = nextMatch.getEndIndex();
				String matchedText = linkText.substring(beginIndex, endIndex);
				AutolinkTextNode textNode = new AutolinkTextNode(matchedText);
				if (singleMarker != null) {
					textNode.addMarker(singleMarker.forRange(beginIndex, endIndex));
				}
				// if it's a link
				if (nextMatch instanceof LinkMatch linkMatch) {
					String dest = textNode.literal;
					if (linkMatch.kind == LinkKind.EMAIL) {
						// Only the destination gets the mailto: prefix; the visible child text
						// keeps the bare address.
						dest = StringFormat.withPrefix("mailto:", dest);
					}

					TreeNode linkNode = new LinkNode(dest, null);
					linkNode.appendChild(textNode);
					// The link carries the same markers as its text child, so both cover the same
					// range.
					linkNode.setMarkers(textNode.getMarkers());

					// insert after the current insertion point and continue from the new node
					currentInsertionPoint.insertAfter(linkNode);
					currentInsertionPoint = linkNode;
				} else {
					currentInsertionPoint.insertAfter(textNode);
					currentInsertionPoint = textNode;
				}
			}
			// this node is replaced by the nodes inserted after it
			unlink();
		}
	}

	@Override
	public final String describe() {
		return StringFormat.withPrefix("literal=", literal);
	}
}
