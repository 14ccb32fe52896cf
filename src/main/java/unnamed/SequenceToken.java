/*
 * Token for the start of a sequence, of kind 9. Its text is "+SEQ", then " []" when flowStyle is
 * 1, then the parent's text.
 */
package unnamed;

import java.util.Optional;

public final class SequenceToken extends CollectionStartToken {
	@Override
	public final int getKind() {
		return 9;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("+SEQ");
		if (flowStyle == 1) {
			sb.append(" []");
		}
		sb.append(super.toString());
		return sb.toString();
	}

	public SequenceToken(Optional tag, Optional anchor, boolean isImplicit, int flowType, Optional minLevel, Optional maxLevel) {
		super(tag, anchor, isImplicit, flowType, minLevel, maxLevel);
	}
}
