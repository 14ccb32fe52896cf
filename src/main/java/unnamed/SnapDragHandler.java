/*
 * Handles each drag step for a movable item. It adds the drag delta to the item's current offset
 * and confines it to the area between the start and end bounds. It then stores the offset and
 * converts it to a position. When snapping is on, it collects alignment candidates from the
 * guideline items and keeps the one nearest on each axis. It then reports the chosen guide lines
 * or an end of guides and moves the position onto them. The fallback, end handler and nested
 * handler are read from state on every call, so newly supplied callbacks take effect on the next
 * drag step.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class SnapDragHandler implements nc4 {
    public final SnapItem surface;

    public final float snapThreshold;

    public final float snapRadius;

    public final cc4 fallback;

    public final ca7 startPos;

    public final ca7 endPos;

    public final ca7 snapEnabled;

    public final ca7 guidelineProvider;

    public final ca7 modeState;

    public final ca7 nestedHandler;

    public final ca7 endHandler;

    public SnapDragHandler(float snapThreshold, float snapRadius, cc4 fallback, ca7 startPos, ca7 endPos, ca7 snapEnabled, ca7 guidelineProvider, ca7 modeState, ca7 nestedHandler, ca7 endHandler, SnapItem surface) {
        this.surface = surface;
        this.snapThreshold = snapThreshold;
        this.snapRadius = snapRadius;
        this.fallback = fallback;
        this.startPos = startPos;
        this.endPos = endPos;
        this.snapEnabled = snapEnabled;
        this.guidelineProvider = guidelineProvider;
        this.modeState = modeState;
        this.nestedHandler = nestedHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final Object K(Object dragIntent, Object delta) {
        ja8 event = (ja8) dragIntent;
        so7 dragDelta = (so7) delta;
        event.getClass();
        event.a();
        h5a startState = this.startPos;
        long min = ((c95) startState.getValue()).a;
        h5a endState = this.endPos;
        long quad = ((c95) endState.getValue()).a;
        SnapItem elem = this.surface;
        // The item's offset is computed from the current start and end bounds, and the drag
        // delta's float halves are added to it.
        long raw = am5.itemOffset(elem, min, quad);
        float x = Float.intBitsToFloat((int) (raw >> 32)) + Float.intBitsToFloat((int) (dragDelta.a >> 32));
        float y = Float.intBitsToFloat((int) (raw & 0xffffffffL)) + Float.intBitsToFloat((int) (dragDelta.a & 0xffffffffL));
        // The bounds are read as integers, not float bits. For example, a start of (100, 50) and
        // an end of (400, 250) give 300 and 200.
        float maxWidth = (float) (int) (((c95) endState.getValue()).a >> 32) - (int) (((c95) startState.getValue()).a >> 32);
        float maxHeight = (float) (int) (((c95) endState.getValue()).a & 0xffffffffL) - (int) (((c95) startState.getValue()).a & 0xffffffffL);
        // fv2.x receives each coordinate with 0 and the matching limit, so the stored offset is
        // bounded by the available area.
        float newX = fv2.x(x, 0.0f, maxWidth);
        float newY = fv2.x(y, 0.0f, maxHeight);
        // x goes in the upper half and y in the lower half. The mask on y keeps a negative int
        // from overwriting the x bits.
        long newPacked = (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
        elem.setOffset(newPacked);
        // result is the unsnapped position. It is used as-is when snapping is off or no candidate
        // is found.
        ButtonPosition result = am5.toPosition(newPacked, ((c95) startState.getValue()).a, ((c95) endState.getValue()).a);
        if ((Boolean) snapEnabled.getValue()) {
            long p1 = ((c95) startState.getValue()).a;
            long p2 = ((c95) endState.getValue()).a;
            List guidelines = (List) ((zb4) guidelineProvider.getValue()).a();
            SnapMode mode = (SnapMode) this.modeState.getValue();
            long offset = am5.toOffset(result, p1, p2);
            int leftBits = (int) (offset >> 32);
            float left = Float.intBitsToFloat(leftBits);
            // The dragged item's width and height come from the start value's integer halves,
            // added to the left and top of the offset derived from result.
            float width = (int) (p1 >> 32);
            float right = Float.intBitsToFloat(leftBits) + width;
            int topBits = (int) (offset & 0xffffffffL);
            float top = Float.intBitsToFloat(topBits);
            float height = (int) (p1 & 0xffffffffL);
            float bottom = Float.intBitsToFloat(topBits) + height;
            // Candidate snap targets, keyed by the new left (rawX) or top (rawY) coordinate
            LinkedHashMap rawX = new LinkedHashMap<>();
            LinkedHashMap rawY = new LinkedHashMap<>();
            for (SnapItem item : (List<SnapItem>) guidelines) {
                long itemSize = item.getSize();
                // Each guideline item's rectangle is built from its own size and offset, the
                // latter computed with the end bound.
                long itemOffset = am5.itemOffset(item, itemSize, p2);
                int itemLeftBits = (int) (itemOffset >> 32);
                float itemLeft = Float.intBitsToFloat(itemLeftBits);
                float itemRight = Float.intBitsToFloat(itemLeftBits) + (int) (itemSize >> 32);
                int itemTopBits = (int) (itemOffset & 0xffffffffL);
                float itemTop = Float.intBitsToFloat(itemTopBits);
                float itemBottom = Float.intBitsToFloat(itemTopBits) + (int) (itemSize & 0xffffffffL);
                if (mode == SnapMode.Local) {
                    // In local mode only items close enough to the dragged element are used
                    float distance;
                    // Rectangles that overlap or touch count as distance 0. Otherwise the gaps on
                    // each axis are measured.
                    if (right >= itemLeft && left <= itemRight && bottom >= itemTop && top <= itemBottom) {
                        distance = 0.0F;
                    } else {
                        float dx;
                        if (right < itemLeft) {
                            dx = itemLeft - right;
                        } else if (left > itemRight) {
                            dx = left - itemRight;
                        } else {
                            dx = 0.0F;
                        }
                        float dy;
                        if (bottom < itemTop) {
                            dy = itemTop - bottom;
                        } else if (top > itemBottom) {
                            dy = top - itemBottom;
                        } else {
                            dy = 0.0F;
                        }
                        // A diagonal gap uses the Euclidean distance, so dx = 30 and dy = 40 give
                        // 50. If only one axis has a gap, that gap is used.
                        distance = dx > 0.0F && dy > 0.0F ? (float) Math.sqrt(dy * dy + dx * dx) : Math.max(dx, dy);
                    }
                    // Only Local mode filters by snapRadius. Other modes consider every guideline
                    // item.
                    if (distance > snapRadius) {
                        continue;
                    }
                }
                float rightToItemLeft = Math.abs(right - itemLeft);
                float leftToItemRight = Math.abs(left - itemRight);
                float bottomToItemTop = Math.abs(bottom - itemTop);
                float topToItemBottom = Math.abs(top - itemBottom);
                float leftToItemLeft = Math.abs(left - itemLeft);
                float rightToItemRight = Math.abs(right - itemRight);
                float topToItemTop = Math.abs(top - itemTop);
                float bottomToItemBottom = Math.abs(bottom - itemBottom);
                float threshold = this.snapThreshold;
                LineAxis vertical = LineAxis.Vertical;
                // Opposite edges are checked first and same edges second. With width 50, right =
                // 148, itemLeft = 150 and threshold 5, the key is 100, which places the right edge
                // on x = 150.
                if (rightToItemLeft < threshold) {
                    rawX.put(itemLeft - width, new GuideLine(vertical, itemLeft));
                } else if (leftToItemRight < threshold) {
                    rawX.put(itemRight, new GuideLine(vertical, itemRight));
                }
                LineAxis horizontal = LineAxis.Horizontal;
                if (bottomToItemTop < threshold) {
                    rawY.put(itemTop - height, new GuideLine(horizontal, itemTop));
                } else if (topToItemBottom < threshold) {
                    rawY.put(itemBottom, new GuideLine(horizontal, itemBottom));
                }
                // A later candidate with an equal key replaces the guide line value. The entry
                // keeps its first insertion position in the map.
                if (leftToItemLeft < threshold) {
                    rawX.put(itemLeft, new GuideLine(vertical, itemLeft));
                } else if (rightToItemRight < threshold) {
                    rawX.put(itemRight - width, new GuideLine(vertical, itemRight));
                }
                if (topToItemTop < threshold) {
                    rawY.put(itemTop, new GuideLine(horizontal, itemTop));
                } else if (bottomToItemBottom < threshold) {
                    rawY.put(itemBottom - height, new GuideLine(horizontal, itemBottom));
                }
            }

            // Pick the candidate closest to the current left edge
            Iterator iterator = ((Iterable) rawX.entrySet()).iterator();
            Object nearestX;
            if (!iterator.hasNext()) {
                nearestX = null;
            } else {
                nearestX = iterator.next();
                if (iterator.hasNext()) {
                    // The search picks the key closest to the unsnapped left edge. Ties keep the
                    // earlier entry because only a strictly smaller distance replaces it.
                    float best = Math.abs(((Number) ((Map.Entry) nearestX).getKey()).floatValue() - Float.intBitsToFloat(leftBits));
                    do {
                        Object candidate = iterator.next();
                        float candidateDistance = Math.abs(((Number) ((Map.Entry) candidate).getKey()).floatValue()
                                - Float.intBitsToFloat(leftBits));
                        if (Float.compare(best, candidateDistance) > 0) {
                            nearestX = candidate;
                            best = candidateDistance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Map.Entry entryRawX = (Map.Entry) nearestX;

            // Pick the candidate closest to the current top edge
            Iterator iteratorY = ((Iterable) rawY.entrySet()).iterator();
            Object nearestY;
            if (!iteratorY.hasNext()) {
                nearestY = null;
            } else {
                nearestY = iteratorY.next();
                if (iteratorY.hasNext()) {
                    // The same closest-key search runs for the top edge against the rawY
                    // candidates.
                    float best = Math.abs(((Number) ((Map.Entry) nearestY).getKey()).floatValue() - Float.intBitsToFloat(topBits));
                    do {
                        Object candidate = iteratorY.next();
                        float candidateDistance = Math.abs(((Number) ((Map.Entry) candidate).getKey()).floatValue()
                                - Float.intBitsToFloat(topBits));
                        if (Float.compare(best, candidateDistance) > 0) {
                            nearestY = candidate;
                            best = candidateDistance;
                        }
                    } while (iteratorY.hasNext());
                }
            }
            Map.Entry entryRawY = (Map.Entry) nearestY;

            h5a endHandlerState = this.endHandler;
            // With no candidate on either axis, the end handler is told the drag has no guides.
            if (entryRawX == null && entryRawY == null) {
                ((cc4) endHandlerState.getValue()).f(elem);
            } else {
                // An axis without a candidate contributes null to the array passed to i40.g0. The
                // nested handler is called only when the resulting list is not empty.
                List guides = i40.g0(new GuideLine[]{entryRawX != null ? (GuideLine) entryRawX.getValue() : null,
                        entryRawY != null ? (GuideLine) entryRawY.getValue() : null});
                if (!guides.isEmpty()) {
                    ((nc4) nestedHandler.getValue()).K(elem, guides);
                } else {
                    ((cc4) endHandlerState.getValue()).f(elem);
                }
                // An axis without a candidate keeps its unsnapped coordinate, so snapping can move
                // x alone, y alone or both.
                float snappedX = entryRawX != null ? ((Number) entryRawX.getKey()).floatValue() : Float.intBitsToFloat(leftBits);
                float snappedY = entryRawY != null ? ((Number) entryRawY.getKey()).floatValue() : Float.intBitsToFloat(topBits);
                result = am5.toPosition((long) Float.floatToRawIntBits(snappedX) << 32
                                | Float.floatToRawIntBits(snappedY) & 0xffffffffL,
                        p1, p2);
            }
        } else {
            // With snapping off, only the fallback is notified, and the position stays the clamped
            // one.
            fallback.f(elem);
        }

        // The final position is stored on every path, snapped or not.
        elem.setPosition(result);
        return Unit.INSTANCE;
    }
}
