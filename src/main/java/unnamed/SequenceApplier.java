/*
 * Helper constraint that lines up every referenced element along one axis: direction 0 works
 * horizontally, and any other value works vertically. For each reference it clears that axis. It
 * then ties the start or top side and the end or bottom side to the helper's anchors, using parent
 * id 0 when none is set. Last, it copies the bias unless that bias is 0.5.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SequenceApplier extends HelperConstraint {
	public final int direction;
	public float bias;

	public SequenceApplier(ConstraintStateHolder state, int type, int direction) {
		super(state, type);
		this.direction = direction;
	}

	@Override
	public final void apply() {
		int direction = this.direction;
		ConstraintStateHolder state = super.state;
		Collection references = super.references;

		Iterator iterator;
		switch(direction) {
			case 0:
				iterator = references.iterator();

				while(iterator.hasNext()) {
					Object resolved = state.reference(iterator.next());
					ConstraintRef ref = (ConstraintRef)resolved;
					ref.clearHorizontal();
					Object anchor = super.startToStart;
					Integer parentId;
					// Start anchors are tried in the order startToStart, startToEnd, parent, and
					// the first non-null one wins. If both anchors are set, only startToStart is
					// used.
					if (anchor != null) {
						ref.startToStart(anchor);
					} else {
						anchor = super.startToEnd;
						if (anchor != null) {
							// This branch assigns startToEnd directly and records lastConstraint
							// as 6 by hand.
							ref.lastConstraint = 6;
							ref.startToEnd = anchor;
						} else {
							parentId = 0;
							ref.startToStart(parentId);
						}
					}

					// The end side likewise prefers endToStart, then endToEnd, then the parent.
					anchor = super.endToStart;
					if (anchor != null) {
						ref.lastConstraint = 7;
						ref.endToStart = anchor;
					} else {
						anchor = super.endToEnd;
						if (anchor != null) {
							ref.endToEnd(anchor);
						} else {
							parentId = 0;
							ref.endToEnd(parentId);
						}
					}

					float currentBias = this.bias;
					// Only override the bias when it differs from the centered default
					if ((double)currentBias != (double)0.5F) {
						ref.horizontalBias = currentBias;
					}
				}

				return;
			default:
				iterator = references.iterator();

				while(iterator.hasNext()) {
					Object resolved = state.reference(iterator.next());
					ConstraintRef ref = (ConstraintRef)resolved;
					ref.clearVertical();
					Object anchor = super.topToTop;
					Integer parentId;
					if (anchor != null) {
						ref.topToTop(anchor);
					} else {
						// The top side follows the same order as the start side: topToTop, then
						// topToBottom with lastConstraint 10, then the parent.
						anchor = super.topToBottom;
						if (anchor != null) {
							ref.lastConstraint = 10;
							ref.topToBottom = anchor;
						} else {
							parentId = 0;
							ref.topToTop(parentId);
						}
					}

					anchor = super.bottomToTop;
					if (anchor != null) {
						ref.lastConstraint = 12;
						ref.bottomToTop = anchor;
					} else {
						anchor = super.bottomToBottom;
						if (anchor != null) {
							ref.bottomToBottom(anchor);
						} else {
							parentId = 0;
							ref.bottomToBottom(parentId);
						}
					}

					float currentBias = this.bias;
					// A bias of 0.5 leaves the reference's vertical bias untouched. bias starts at
					// 0.0 unless it is set, so an unset bias is written.
					if ((double)currentBias != (double)0.5F) {
						ref.verticalBias = currentBias;
					}
				}
		}
	}
}
