/*
 * Measures children for two card-based layouts and a single-child layout, chosen by variant. In
 * variants 0 and 1, every child is measured with the incoming constraints, and the resulting sizes
 * are written in order into the header, body and footer slots of each card. Placement is then left
 * to a TrackDrawVisitor that receives the cards, the measured layouts and packedValue. Any other
 * variant measures only the first child and records its size in a MutableState. The static place
 * and store helpers share an IndexRef cursor, so consecutive calls take consecutive layouts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LayoutMeasure implements MeasurePolicy {
    /**
     * 0 and 1 select the card path; the MutableState constructor sets 2, which, like any other
     * value, selects the single-child path.
     */
    public final int variant;
    /**
     * Handed to TrackDrawVisitor in the card path; used as the child's constraints in the
     * single-child path.
     */
    public final long packedValue;
    /**
     * A List of CardState in the card path, and a MutableState holding a PackedFloat2 or null in
     * the single-child path.
     */
    public final Object target;

    public LayoutMeasure(List list, long packedValue, int variant) {
        this.variant = variant;
        this.target = list;
        this.packedValue = packedValue;
    }

    public LayoutMeasure(MutableState target, long packedValue) {
        this.variant = 2;
        this.packedValue = packedValue;
        this.target = target;
    }

    /**
     * Does nothing once the cursor has passed the last layout, so extra slots are left unplaced.
     * The position comes from SlotPositions.offsetFor, given the layout size packed as width and
     * height plus the offset; each float coordinate is truncated to int.
     */
    public static final void placeNext(MeasuredSlot slot, IndexRef index, ArrayList layouts, long offset, PlacementReceiver scope) {
        if (index.index < layouts.size()) {
            Layout3 layout = (Layout3) layouts.get(index.index);
            long position = SlotPositions.offsetFor(slot, (long) layout.width << 32 | layout.height & 0xffffffffL, offset);
            // the position packs two float bit patterns: x in the high half, y in the low half
            scope.placeAt(layout, (int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) (position & 0xffffffffL)),
                    0.0F);
            // Advancing only after a placement keeps each slot paired with its layout.
            index.index++;
        }
    }

    /**
     * Same steps as placeNext.
     */
    public static final void placeNextAlt(MeasuredSlot slot, IndexRef index, ArrayList layouts, long offset, PlacementReceiver scope) {
        if (index.index < layouts.size()) {
            Layout3 layout = (Layout3) layouts.get(index.index);
            long position = SlotPositions.offsetFor(slot, (long) layout.width << 32 | layout.height & 0xffffffffL, offset);
            scope.placeAt(layout, (int) Float.intBitsToFloat((int) (position >> 32)), (int) Float.intBitsToFloat((int) (position & 0xffffffffL)),
                    0.0F);
            index.index++;
        }
    }

    // placeNext and placeNextAlt under the names the placement block (TrackDrawVisitor) calls them by.
    public static final void stepFloatsA(MeasuredSlot slot, IndexRef index, ArrayList layouts, long offset, PlacementReceiver scope) {
        placeNext(slot, index, layouts, offset, scope);
    }

    public static final void stepFloatsB(MeasuredSlot slot, IndexRef index, ArrayList layouts, long offset, PlacementReceiver scope) {
        placeNextAlt(slot, index, layouts, offset, scope);
    }

    /**
     * Does nothing once the cursor passes the last layout. A 100 by 40 layout is stored as (100 <<
     * 32) | 40; masking the height keeps a negative value from spreading its sign into the width
     * bits.
     */
    public static final void storeNextSize(MeasuredSlot slot, IndexRef index, ArrayList layouts) {
        if (index.index < layouts.size()) {
            Layout3 layout = (Layout3) layouts.get(index.index);
            // width in the high 32 bits, height in the low 32 bits
            long packedLong = (long) layout.width << 32 | layout.height & 0xffffffffL;
            slot.value.setValue(new PackedFloat2(packedLong));
            index.index++;
        }
    }

    /**
     * Same steps as storeNextSize.
     */
    public static final void storeNextSizeAlt(MeasuredSlot slot, IndexRef index, ArrayList layouts) {
        if (index.index < layouts.size()) {
            Layout3 layout = (Layout3) layouts.get(index.index);
            long packedLong = (long) layout.width << 32 | layout.height & 0xffffffffL;
            slot.value.setValue(new PackedFloat2(packedLong));
            index.index++;
        }
    }

    @Override
    public final LayoutScope measure(MeasureScope measure, List measurables, long constraints) {
        java.util.Map alignmentLines = AlignmentLines.EMPTY;
        switch (variant) {
            case 0: {
                List cards = (List) target;
                measurables.getClass();
                ArrayList layouts = new ArrayList(CollectionUtils.sizeOrDefault(measurables, 10));
                Iterator it = measurables.iterator();
                while (it.hasNext()) {
                    // Each child gets the same incoming constraints; nothing is shared out between
                    // them.
                    layouts.add(((Measurable) it.next()).measureAt(constraints));
                }
                // One cursor runs across all cards, so layouts are taken in card order and, within
                // each card, headers, then bodies, then footers; the child order must match this
                // walk.
                IndexRef index = new IndexRef();
                int n = cards.size();
                for (int i3 = 0; i3 < n; i3++) {
                    CardState card = (CardState) cards.get(i3);
                    List headers = (List) card.header.state.getValue();
                    int headerCount = headers.size();
                    for (int k = 0; k < headerCount; k++) {
                        storeNextSize((HeaderSlot) headers.get(k), index, layouts);
                    }
                    List bodies = (List) card.body.state.getValue();
                    int bodyCount = bodies.size();
                    for (int k = 0; k < bodyCount; k++) {
                        storeNextSize((BodySlot) bodies.get(k), index, layouts);
                    }
                    List footers = (List) card.footer.state.getValue();
                    int footerCount = footers.size();
                    for (int k = 0; k < footerCount; k++) {
                        storeNextSize((DragSheetState) footers.get(k), index, layouts);
                    }
                }
                // The layout takes the maximum width and height of the constraints, whatever size
                // the children measured.
                return measure.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), alignmentLines, new TrackDrawVisitor(cards, layouts, this.packedValue, 0));
            }
            case 1: {
                List cards2 = (List) target;
                measurables.getClass();
                ArrayList layouts2 = new ArrayList(CollectionUtils.sizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();
                while (iterator.hasNext()) {
                    layouts2.add(((Measurable) iterator.next()).measureAt(constraints));
                }
                // Same walk as variant 0, using storeNextSizeAlt and passing variant 1 to the
                // TrackDrawVisitor.
                IndexRef index2 = new IndexRef();
                int n2 = cards2.size();
                for (int n3 = 0; n3 < n2; n3++) {
                    CardState cardState = (CardState) cards2.get(n3);
                    List headers = (List) cardState.header.state.getValue();
                    int headerCount = headers.size();
                    for (int k = 0; k < headerCount; k++) {
                        storeNextSizeAlt((HeaderSlot) headers.get(k), index2, layouts2);
                    }
                    List bodies = (List) cardState.body.state.getValue();
                    int bodyCount = bodies.size();
                    for (int k = 0; k < bodyCount; k++) {
                        storeNextSizeAlt((BodySlot) bodies.get(k), index2, layouts2);
                    }
                    List footers = (List) cardState.footer.state.getValue();
                    int footerCount = footers.size();
                    for (int k = 0; k < footerCount; k++) {
                        storeNextSizeAlt((DragSheetState) footers.get(k), index2, layouts2);
                    }
                }
                return measure.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), alignmentLines, new TrackDrawVisitor(cards2, layouts2, this.packedValue, 1));
            }
            default: {
                MutableState collectedSize = (MutableState) target;
                measurables.getClass();
                Measurable measurable = (Measurable) ListUtils.firstOrNull(measurables);
                LayoutScope result;
                if (measurable != null) {
                    // The child is measured with packedValue, not the incoming constraints, and
                    // the layout then takes the child's own size.
                    Layout3 layout5 = measurable.measureAt(this.packedValue);
                    PackedFloat2 size = (PackedFloat2) collectedSize.getValue();
                    PackedFloat2 packed;
                    // The state is written only when it holds no size or the measured width or
                    // height differs: a stored 100 by 40 with a measured 100 by 40 leaves it
                    // alone, while a measured 120 by 40 replaces it.
                    if (size == null || layout5.width != (int) (size.packed >> 32)
                            || (packed = (PackedFloat2) collectedSize.getValue()) == null
                            || layout5.height != (int) (packed.packed & 0xffffffffL)) {
                        int i5 = layout5.width;
                        long packedLong5 = layout5.height & 0xffffffffL | (long) i5 << 32;
                        collectedSize.setValue(new PackedFloat2(packedLong5));
                    }
                    result = measure.layout(layout5.width, layout5.height, alignmentLines, new SinglePlacementLambda(layout5, 9));
                } else {
                    // With no child, the layout is 0 by 0.
                    result = measure.layout(0, 0, alignmentLines, new ActionHandler2(17));
                }
                return result;
            }
        }
    }
}
