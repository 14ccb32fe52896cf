/*
 * Turns each Android MotionEvent into a StateHolder holding one la8 record per reported pointer,
 * keeping state between events. pointerOrder gives every pointer id a number from the ever-growing
 * nextPointerOrder, so an id keeps its number until it is removed. toPointerInput drives the rest
 * in a fixed order: it resets on a tool or source change, records new downs, builds records with
 * createPointer, clears gesture state on the final up, then prunes ids with removeStalePointers.
 * On API 34 and later, two-finger swipe and pinch gestures collapse to a single record anchored at
 * hoverOrigin.
 */
package unnamed;

import android.view.InputDevice;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class TouchPointerTracker {
    /**
     * Entries are removed on up or when absent from an event. Numbers are never reused, because
     * nextPointerOrder is not reset, even by clear.
     */
    public final SparseLongArray pointerOrder = new SparseLongArray();
    public long nextPointerOrder;
    /**
     * Set for ids that went down with a mouse tool or appeared in a hover event; the flag is
     * copied into each la8 record.
     */
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pointerList = new ArrayList();
    public final PointerFilter pointerFilter = new PointerFilter(null);
    /**
     * Both start at -1, which no tool type matches, so the first single-pointer event clears both
     * maps.
     */
    public int lastToolType = -1;
    public int lastSource = -1;
    /**
     * Holds a packed raw screen position, x high and y low, used as the position of the single
     * gesture record; it is null outside a gesture.
     */
    public so7 hoverOrigin;
    /**
     * stylusActive is true while classified gesture events are being reported, and stylusHovering
     * is set by qualifying downs. Both are cleared on ACTION_UP, cancel and outside.
     */
    public boolean stylusActive;
    public boolean stylusHovering;

    /**
     * Gives the pointer that just went down, or pointer 0 of a hover enter, the next number unless
     * its id already has one. For example, ids 0 and 1 get 0 and 1, and id 0 reused after removal
     * gets 2.
     */
    public final void trackPointerDown(MotionEvent event) {
        int action = event.getActionMasked();
        SparseLongArray order = this.pointerOrder;
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            int index = event.getActionIndex();
            int id = event.getPointerId(index);
            if (order.indexOfKey(id) < 0) {
                long next = this.nextPointerOrder;
                this.nextPointerOrder = next + 1;
                order.put(id, next);
                // Marked ids survive their own up in removeStalePointers.
                if (event.getToolType(index) == MotionEvent.TOOL_TYPE_MOUSE) {
                    this.stylusPointers.put(id, true);
                }
            }
        } else if (action == MotionEvent.ACTION_HOVER_ENTER) {
            int id = event.getPointerId(0);
            if (order.indexOfKey(id) < 0) {
                long next = this.nextPointerOrder;
                this.nextPointerOrder = next + 1;
                order.put(id, next);
            }
        }
    }

    /**
     * Clears both id maps when a single-pointer event brings a different tool type or source than
     * the last one, so numbering starts fresh. Multi-pointer events are ignored, and
     * nextPointerOrder is kept.
     */
    public final void resetOnToolChange(MotionEvent event) {
        if (event.getPointerCount() == 1) {
            int tool = event.getToolType(0);
            int source = event.getSource();
            if (tool != this.lastToolType || source != this.lastSource) {
                this.lastToolType = tool;
                this.lastSource = source;
                this.stylusPointers.clear();
                this.pointerOrder.clear();
            }
        }
    }

    /**
     * Returns null for cancel, outside and single-pointer pinch events, and otherwise a
     * StateHolder over the pointer list. Each event must be passed in order, since every call
     * updates the id maps and gesture flags.
     */
    public final StateHolder toPointerInput(MotionEvent event, ScopeProvider scopeProvider) {
        int action = event.getActionMasked();
        SparseBooleanArray stylus = this.stylusPointers;
        boolean mouseHoverOrMove;
        boolean scrollEvent;
        int lastScrollPointerIndex;
        ArrayList pointers;
        int i;
        List pointerInputEvents;
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
            this.pointerOrder.clear();
            stylus.clear();
            this.stylusHovering = false;
            this.stylusActive = false;
            this.hoverOrigin = null;
            return null;
        } else {
            // The reset runs before trackPointerDown, so a down from a new tool is recorded in the
            // cleared map rather than wiped by it.
            this.resetOnToolChange(event);
            this.trackPointerDown(event);
            // Hover enter, move and exit are reported as never down, and their ids are marked in
            // stylusPointers.
            mouseHoverOrMove = action == MotionEvent.ACTION_HOVER_ENTER || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_EXIT;
            scrollEvent = action == MotionEvent.ACTION_SCROLL;
            if (mouseHoverOrMove) {
                stylus.put(event.getPointerId(event.getActionIndex()), true);
            }
            // Holds the index of the pointer being lifted: 0 for ACTION_UP, the action index for
            // ACTION_POINTER_UP, otherwise -1. That pointer is reported as not down.
            lastScrollPointerIndex = -1;
            if (action == MotionEvent.ACTION_UP) {
                lastScrollPointerIndex = 0;
            } else {
                if (action == MotionEvent.ACTION_POINTER_UP) {
                    lastScrollPointerIndex = event.getActionIndex();
                }
            }
            pointers = this.pointerList;
            pointers.clear();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Two-finger swipe and pinch classifications come from touchpad gestures on API
                // 34+. A down with either of them, or from a mouse or touchpad source with no
                // buttons pressed, sets stylusHovering.
                boolean stylusViaClassification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                        && (event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || event.getClassification() == MotionEvent.CLASSIFICATION_PINCH);
                boolean mouseWithoutButtons = event.getButtonState() == 0
                        && (event.isFromSource(InputDevice.SOURCE_MOUSE) || event.isFromSource(InputDevice.SOURCE_TOUCHPAD));
                if (stylusViaClassification || mouseWithoutButtons) {
                    this.stylusHovering = true;
                }
            }
            // Classified swipe and pinch events skip per-pointer records: a one-pointer pinch
            // yields null, and anything else yields one record.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE || event.getClassification() == MotionEvent.CLASSIFICATION_PINCH))) {
                if (event.getClassification() == MotionEvent.CLASSIFICATION_PINCH && event.getPointerCount() == 1) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        this.stylusHovering = false;
                        this.stylusActive = false;
                        this.hoverOrigin = null;
                    }
                    this.removeStalePointers(event);
                    return null;
                } else {
                    this.stylusActive = true;
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        // The anchor is set on the down from pointer 0's raw position and moved to
                        // the midpoint when the second pinch finger lands; raw points (100, 200)
                        // and (300, 400) give (200, 300). Other actions keep the previous anchor.
                        float x = event.getRawX(0);
                        float y = event.getRawY(0);
                        this.hoverOrigin = new so7((Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32));
                    } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN && event.getClassification() == MotionEvent.CLASSIFICATION_PINCH && event.getPointerCount() == 2) {
                        float x = (event.getRawX(0) + event.getRawX(1)) / 2.0F;
                        float y = (event.getRawY(0) + event.getRawY(1)) / 2.0F;
                        this.hoverOrigin = new so7((Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32));
                    }
                    // The record uses index 0 and is never down. If no anchor was set,
                    // createPointer falls back to the event's raw position.
                    pointers.add(this.createPointer(scopeProvider, event, this.hoverOrigin, 0, false));
                    pointerInputEvents = pointers;
                }
            } else {
                // Ordinary events report every pointer. ACTION_POINTER_UP with action index 1 and
                // three pointers gives down flags true, false, true, and a scroll with no buttons
                // held gives all false.
                this.stylusActive = false;
                int count = event.getPointerCount();
                i = 0;
                while (i < count) {
                    boolean down;
                    if (mouseHoverOrMove) {
                        down = false;
                    } else {
                        if (i != lastScrollPointerIndex) {
                            down = true;
                            if (scrollEvent) {
                                if (event.getButtonState() == 0) {
                                    down = false;
                                }
                            }
                        } else {
                            down = false;
                        }
                    }
                    pointers.add(this.createPointer(scopeProvider, event, null, i, down));
                    i += 1;
                }
                pointerInputEvents = pointers;
            }
        }
        // Gesture state is cleared only after the records are built, so this up's records still
        // see the old flags.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            this.stylusHovering = false;
            this.stylusActive = false;
            this.hoverOrigin = null;
        }
        // Pruning comes last, so a lifted pointer keeps its number in this event's own record.
        this.removeStalePointers(event);
        event.getEventTime();
        return new StateHolder(19, pointerInputEvents, event);
    }

    public final la8 createPointer(ScopeProvider scopeProvider, MotionEvent event, so7 origin, int index, boolean down) {
        long rawPosition;
        long position;
        int pointerId = event.getPointerId(index);
        SparseLongArray order = this.pointerOrder;
        // An id with no number yet, such as a move arriving after a reset, is numbered here.
        int indexOfKey = order.indexOfKey(pointerId);
        long pointerIndex;
        if (indexOfKey >= 0) {
            pointerIndex = order.valueAt(indexOfKey);
        } else {
            pointerIndex = this.nextPointerOrder;
            this.nextPointerOrder = pointerIndex + 1;
            order.put(pointerId, pointerIndex);
        }
        float pressure = event.getPressure(index);
        float localX = event.getX(index);
        float localY = event.getY(index);
        // Positions are packed as float bits, x in the high 32 and y in the low 32; x 1.0 and y
        // 2.0 give 0x3F80000040000000.
        long localOffset = (Float.floatToRawIntBits(localY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(localX) << 32);
        // Pointer 0 always gets its raw position from getRawX(); other indices need the per-index
        // raw getters, available from API 29. Below that, the local offset is used as the position
        // and converted to screen space with toScreen.
        if (index == 0) {
            if (origin != null) {
                rawPosition = origin.a;
            } else {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                rawPosition = (Float.floatToRawIntBits(rawY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(rawX) << 32);
            }
            position = scopeProvider.toLocal(rawPosition);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (origin != null) {
                rawPosition = origin.a;
            } else {
                float rawX = event.getRawX(index);
                float rawY = event.getRawY(index);
                rawPosition = (Float.floatToRawIntBits(rawY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(rawX) << 32);
            }
            position = scopeProvider.toLocal(rawPosition);
        } else {
            rawPosition = scopeProvider.toScreen(localOffset);
            position = localOffset;
        }

        int toolType = event.getToolType(index);
        int pointerType;
        // Tool types map to 0 for unknown, 1 or 2 for finger, 3 for stylus, 4 for eraser and 2 for
        // mouse; any other type becomes 0.
        if (toolType == MotionEvent.TOOL_TYPE_UNKNOWN) {
            pointerType = 0;
        } else if (toolType == MotionEvent.TOOL_TYPE_FINGER) {
            // A finger reported by a mouse source counts as mouse unless the pointer is hovering
            if (!event.isFromSource(InputDevice.SOURCE_MOUSE) && !event.isFromSource(InputDevice.SOURCE_TOUCHPAD) || this.stylusHovering && !this.stylusActive) {
                pointerType = 1;
            } else {
                pointerType = 2;
            }
        } else if (toolType == MotionEvent.TOOL_TYPE_STYLUS) {
            pointerType = 3;
        } else if (toolType != MotionEvent.TOOL_TYPE_MOUSE) {
            pointerType = toolType != MotionEvent.TOOL_TYPE_ERASER ? 0 : 4;
        } else {
            pointerType = 2;
        }

        int historySize = event.getHistorySize();
        List historicalEventsList = new ArrayList(historySize);
        for (int j = 0; j < historySize; j++) {
            float history = event.getHistoricalX(index, j);
            float store = event.getHistoricalY(index, j);
            // Keeps only samples whose x and y are both finite, since a NaN or infinite coordinate
            // has masked bits of 2139095040 or more.
            boolean isValid = ((Float.floatToRawIntBits(history) & Integer.MAX_VALUE) < 2139095040) && ((Float.floatToRawIntBits(store) & Integer.MAX_VALUE) < 2139095040);
            if (isValid) {
                // This value is the packed historical position, passed to HistoricalSample in two
                // slots, while eventTimeFuture holds the sample's time.
                long eventTime = (Float.floatToRawIntBits(store) & 0xffffffffL) | ((long) Float.floatToRawIntBits(history) << 32);
                long eventTimeFuture = event.getHistoricalEventTime(j);
                float tapFuture = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, index, j);
                // A non-positive historical pinch scale counts as absent and becomes 1.
                Float tapPressure = (tapFuture > 0.0F) ? tapFuture : null;

                float tap = tapPressure != null ? tapPressure : 1.0F;

                long zoomHistory = 0;
                // Swipe distances are read only for two-finger swipes; other
                // samples store 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
                    float history1 = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, index, j);
                    float history2 = event.getHistoricalAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, index, j);
                    zoomHistory = (Float.floatToRawIntBits(history2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(history1) << 32);
                }
                historicalEventsList.add(new HistoricalSample(eventTimeFuture, eventTime, tap, zoomHistory, eventTime));
            }
        }

        long scrollDelta;
        if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
            float history1 = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
            // Vertical scroll is negated before packing, so AXIS_VSCROLL 1 with AXIS_HSCROLL 0
            // gives x 0 and y -1.
            float history2 = 0.0F - event.getAxisValue(MotionEvent.AXIS_VSCROLL);
            scrollDelta = (Float.floatToRawIntBits(history2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(history1) << 32);
        } else {
            scrollDelta = 0;
        }

        float eventZoomHistory = 1.0F;
        long zoomHistory = 0;
        // The current pinch scale is read only for pinches, defaulting to 1 when absent
        // or not positive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && event.getClassification() == MotionEvent.CLASSIFICATION_PINCH) {
            float tapFuture = event.getAxisValue(MotionEvent.AXIS_GESTURE_PINCH_SCALE_FACTOR, index);
            Float tapPressure = tapFuture > 0.0F ? tapFuture : null;
            if (tapPressure != null) {
                eventZoomHistory = tapPressure;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && event.getClassification() == MotionEvent.CLASSIFICATION_TWO_FINGER_SWIPE) {
            float history1 = event.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_X_DISTANCE, index);
            float history2 = event.getAxisValue(MotionEvent.AXIS_GESTURE_SCROLL_Y_DISTANCE, index);
            zoomHistory = (Float.floatToRawIntBits(history2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(history1) << 32);
        }

        return new la8(pointerIndex, event.getEventTime(), rawPosition, position, down, pressure, pointerType, stylusPointers.get(event.getPointerId(index), false), historicalEventsList, scrollDelta, eventZoomHistory, zoomHistory, localOffset);
    }

    public final void removeStalePointers(MotionEvent event) {
        int action = event.getActionMasked();
        SparseBooleanArray stylus = this.stylusPointers;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            int id = event.getPointerId(event.getActionIndex());
            // A marked id is skipped here and can only be pruned by the second pass.
            if (!stylus.get(id, false)) {
                this.pointerOrder.delete(id);
                stylus.delete(id);
            }
        }

        SparseLongArray arr = this.pointerOrder;
        // The second pass runs only when the map holds more ids than the event has pointers, and
        // removes every id the event lacks, marked or not; map ids {0, 1, 5} against pointers 0
        // and 1 lose 5. It walks backwards so removeAt does not shift entries not yet visited.
        if (arr.size() > event.getPointerCount()) {
            for (int i = arr.size() - 1; -1 < i; i -= 1) {
                int key = arr.keyAt(i);
                int size = event.getPointerCount();
                boolean found = false;
                int j = 0;
                while (j < size) {
                    if (event.getPointerId(j) == key) {
                        found = true;
                        break;
                    }
                    j++;
                }
                if (!found) {
                    arr.removeAt(i);
                    stylus.delete(key);
                }
            }
        }
    }
}
