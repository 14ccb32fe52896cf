/*
 * Holds the observable state of a draggable sheet: its stored position, size settings, text, a
 * snap list for each direction and an items list, plus short-lived drag state. onDrag turns each
 * pointer update into a stored offset and a snap direction. When the direction changes, it
 * switches the old direction's list off and the new one's on. It also toggles the items list when
 * a dismissible sheet is pulled far enough North. reset undoes what onDrag and setOpen turned on
 * and zeroes both offsets, while toConfig and getSizeSpec turn the state back into plain objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

import android.graphics.Region;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DragSheetState extends SheetStateBase {
    public final EditorSettings minSizeDp;
    /**
     * Both minimum sizes are clamped on every write in this class: at least 20 for minSizeDp and
     * at least 2000 for minSizePx.
     */
    public final ParcelableIntState minSizePx;
    public final EditorSettings cornerRadius;
    public final EditorSettings elevation;

    public final MutableStateCell currentValue;
    public final MutableStateCell sizeModeState;
    public final MutableStateCell filterState;
    public final MutableStateCell textState;
    public final MutableStateCell dismissibleState;
    public final MutableStateCell optionsState;
    /**
     * Maps each JoystickDirection to the list dispatched when the drag enters or leaves that
     * direction; within this class filterItems replaces the map rather than changing it.
     */
    public final MutableStateCell snapMapState;
    public final MutableStateCell itemsState;
    /**
     * The direction the drag currently points at; None while no snap list is active.
     */
    public final MutableStateCell selectedState;
    public final MutableStateCell offsetState;
    // The same cell under the name the sheet's resize callback resets the drag offset through.
    public final MutableStateCell dragOffsetState;
    public final MutableStateCell isOpenState;
    public final MutableStateCell isDraggingState;

    public final String label;
    /**
     * Set only through setLastPosition and cleared by reset; onDrag reads the float held in its
     * low 32 bits.
     */
    public long packedDragOffset;
    public Region region;
    public ScratchState scratchState;

    public DragSheetState(final SheetConfig config) {
        this.label = config.label;
        this.currentValue = StateFactory.createStateHolder(config.currentValue);
        this.sizeModeState = StateFactory.createStateHolder(config.sizeMode);
        // Example: a config with minSizeDp 12 and minSizePx 500 starts at 20 and 2000.
        this.minSizeDp = new EditorSettings(config.minSizeDp < 20.0f ? 20.0f : config.minSizeDp);
        this.minSizePx = new ParcelableIntState(config.minSizePx < 2000 ? 2000 : config.minSizePx);
        this.filterState = StateFactory.createStateHolder(config.filter);
        this.textState = StateFactory.createStateHolder(config.text);
        this.cornerRadius = new EditorSettings(config.cornerRadius);
        this.elevation = new EditorSettings(config.elevation);
        this.dismissibleState = StateFactory.createStateHolder(config.dismissible);
        this.optionsState = StateFactory.createStateHolder(config.options);
        this.snapMapState = StateFactory.createStateHolder(config.snapMap);
        this.itemsState = StateFactory.createStateHolder(config.items);
        this.selectedState = StateFactory.createStateHolder(JoystickDirection.None);
        this.offsetState = StateFactory.createStateHolder(new Offset(0L));
        this.dragOffsetState = this.offsetState;
        this.isOpenState = StateFactory.createStateHolder(Boolean.FALSE);
        this.isDraggingState = StateFactory.createStateHolder(Boolean.FALSE);
        this.packedDragOffset = 0L;
        this.region = new Region();
    }

    @Override
    public final boolean isSticky() {
        return false;
    }

    @Override
    public final WidgetRef getRef() {
        return NoRef.INSTANCE;
    }

    @Override
    public final ButtonPosition getPosition() {
        return getCurrentValue();
    }

    @Override
    public final void setPosition(ButtonPosition position) {
        this.currentValue.setValue(position);
    }

    @Override
    public final String getText() {
        return (String) this.textState.getValue();
    }

    @Override
    public final EditSizeState getSizeSpec() {
        ButtonPosition state = getCurrentValue();
        SizeMode sizeMode = (SizeMode) this.sizeModeState.getValue();
        float f = this.minSizeDp.get();
        int i = this.minSizePx.get();
        // The minimum sizes are read back from this config and clamped again, so the result keeps
        // the 20 and 2000 floors.
        SheetConfig config = new SheetConfig(this.label, state, sizeMode, f, i, null, 8160);
        float dp = config.minSizeDp;
        if (dp < 20.0f) {
            dp = 20.0f;
        }
        int px = config.minSizePx;
        if (px < 2000) {
            px = 2000;
        }
        // Ordinal 0 gives a Dp spec of dp by dp with a fixed 100 px; ordinal 1 gives a Percentage
        // spec carrying both values, so minSizeDp 30 and minSizePx 2500 give (30, 30, 2500, 2500).
        int ordinal = sizeMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any other size mode falls back to a fixed size.
                return new EditSizeState(SizeMode.Dp, 200.0f, 200.0f, 100, 100, SizeBasis.ScreenHeight, SizeBasis.ScreenHeight);
            }
            return new EditSizeState(SizeMode.Percentage, dp, dp, px, px, SizeBasis.ScreenHeight, SizeBasis.ScreenHeight);
        }
        return new EditSizeState(SizeMode.Dp, dp, dp, 100, 100, SizeBasis.ScreenHeight, SizeBasis.ScreenHeight);
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    public final boolean isItems() {
        return ((Boolean) this.isDraggingState.getValue()).booleanValue();
    }

    public final Map getSnapMap() {
        return (Map) this.snapMapState.getValue();
    }

    public final List getItemsList() {
        return (List) this.itemsState.getValue();
    }

    public final ButtonPosition getCurrentValue() {
        return (ButtonPosition) this.currentValue.getValue();
    }

    public final boolean isOpen() {
        return ((Boolean) this.isOpenState.getValue()).booleanValue();
    }

    /**
     * Copies only the persistent settings; the selected direction, both offsets and the open and
     * dragging flags are left out.
     */
    public final SheetConfig toConfig() {
        return new SheetConfig(this.label, getCurrentValue(), (SizeMode) this.sizeModeState.getValue(), this.minSizeDp.get(), this.minSizePx.get(), (ItemFilter) this.filterState.getValue(), (String) this.textState.getValue(), this.cornerRadius.get(), this.elevation.get(), ((Boolean) this.dismissibleState.getValue()).booleanValue(), (WidgetOptions) this.optionsState.getValue(), getSnapMap(), getItemsList());
    }

    @Override
    public final void onPreDrag(DragDispatcher dispatcher, List list) {
    }

    @Override
    public final void onPostDrag(DragDispatcher dispatcher, List list) {
    }

    @Override
    public final void onDragStart(DragDispatcher dispatcher, List list, List list2, MapAppendTask mapAppendTask, Transition transition) {
    }

    /**
     * Order matters: the offset is stored first, then on a change of direction the old list is
     * dispatched off before the new one is dispatched on, so the new direction's dispatch always
     * comes last.
     */
    public final void onDrag(long position, long difference, float velocity, float threshold, DragDispatcher dispatcher) {
        JoystickDirection computeSheetPosition;
        // The raw position is adjusted against the touch region before both the stored offset and
        // the direction are worked out from it.
        long computeDragPosition = Row.computeDragPosition(position, this.region, difference);
        MutableStateCell mutableStateCell = this.offsetState;
        long dragDifference = Offset.getDifference(computeDragPosition, difference);
        mutableStateCell.setValue(new Offset(dragDifference));
        computeSheetPosition = Row.computeSheetPosition(computeDragPosition, difference, velocity);
        // Snap lists are dispatched only when the direction changes, not on every move.
        if (computeSheetPosition != (JoystickDirection) this.selectedState.getValue()) {
            List empty = EmptyList.INSTANCE;
            if (((JoystickDirection) this.selectedState.getValue()) != JoystickDirection.None) {
                List list = (List) getSnapMap().get((JoystickDirection) this.selectedState.getValue());
                // A direction with no entry in the snap map dispatches an empty list.
                DragDispatcher.dispatch(dispatcher, list == null ? empty : list, false);
            }
            if (computeSheetPosition != JoystickDirection.None) {
                List list = (List) getSnapMap().get(computeSheetPosition);
                DragDispatcher.dispatch(dispatcher, list != null ? list : empty, true);
            }
            this.selectedState.setValue(computeSheetPosition);
        }
        // Example: with threshold 40, a dismissible sheet pointing North latches only when the
        // stored low-half float is below -40, such as -55; that value comes from setLastPosition,
        // not from this call.
        boolean z = ((Boolean) this.dismissibleState.getValue()).booleanValue() && computeSheetPosition == JoystickDirection.North && Float.intBitsToFloat((int) (this.packedDragOffset & 4294967295L)) < (-threshold);
        // The items list is dispatched only when the flag changes, so repeated moves past the
        // threshold send it once.
        if (z && !isItems()) {
            DragDispatcher.dispatch(dispatcher, getItemsList(), true);
        } else if (!z && isItems()) {
            DragDispatcher.dispatch(dispatcher, getItemsList(), false);
        }
        this.isDraggingState.setValue(Boolean.valueOf(z));
    }

    /**
     * A null dispatcher skips all dispatching but still clears the selected direction, the open
     * and dragging flags and both offsets, the same end state as with a dispatcher.
     */
    @Override
    public final void reset(DragDispatcher dispatcher) {
        List list2;
        if (((JoystickDirection) this.selectedState.getValue()) != JoystickDirection.None) {
            list2 = (List) getSnapMap().get((JoystickDirection) this.selectedState.getValue());
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            if (dispatcher != null) {
                DragDispatcher.dispatch(dispatcher, list2, false);
            }
            this.selectedState.setValue(JoystickDirection.None);
        }
        // Either flag alone is enough to send the items list off once and close the sheet.
        if (isItems() || isOpen()) {
            if (dispatcher != null) {
                DragDispatcher.dispatch(dispatcher, getItemsList(), false);
            }
            setOpen(false);
        }
        this.isDraggingState.setValue(false);
        this.offsetState.setValue(new Offset(0L));
        this.packedDragOffset = 0L;
    }

    /**
     * Only the width fields of the spec are stored, and the heights are ignored; the same 20 and
     * 2000 floors as in the constructor apply.
     */
    @Override
    public final void setSize(EditSizeState spec) {
        this.minSizeDp.set(spec.widthDp < 20.0f ? 20.0f : spec.widthDp);
        this.minSizePx.set(spec.widthPx < 2000 ? 2000 : spec.widthPx);
        this.sizeModeState.setValue(spec.unit);
    }

    /**
     * Removes every item the predicate accepts from the given direction's snap list, and a null
     * direction does nothing; for example [a, b, c] with the predicate true only for b becomes [a,
     * c].
     */
    public final void filterItems(JoystickDirection position, Function1 predicate) {
        if (position != null) {
            List current = (List) getSnapMap().get(position);
            Iterable items = current == null ? EmptyList.INSTANCE : current;
            Map map = getSnapMap();
            ArrayList list = new ArrayList();
            for (Object item : items) {
                if (!(Boolean) predicate.invoke(item)) {
                    list.add(item);
                }
            }
            Map updated;
            // An empty map becomes a one-entry immutable map; otherwise a LinkedHashMap copy keeps
            // the existing key order and replaces only this direction's entry.
            if (map.isEmpty()) {
                updated = Collections.singletonMap(position, list);
            } else {
                AbstractMap copy = new LinkedHashMap(map);
                copy.put(position, list);
                updated = copy;
            }
            this.snapMapState.setValue(updated);
        }
    }

    public final void setItems(ArrayList formItems) {
        this.itemsState.setValue(formItems);
    }

    public final void setOpen(boolean open) {
        this.isOpenState.setValue(Boolean.valueOf(open));
    }

    // The pointer the joystick's gesture handler (GestureLambda kind 2) follows, null while none is.
    public Identity activePointer;

    // The names that gesture handler reads these parts under: the touch region, the last pointer position (the
    // offset onDrag tests), the latch (open flag), whether a release latches (the flag onDrag stored), onDrag.
    public final Region getTouchArea() {
        return this.region;
    }

    public final long getLastPosition() {
        return this.packedDragOffset;
    }

    public final void setLastPosition(long position) {
        this.packedDragOffset = position;
    }

    public final boolean isPinned() {
        return isOpen();
    }

    public final void setPinned(boolean pinned) {
        setOpen(pinned);
    }

    public final boolean shouldPin() {
        return isItems();
    }

    /**
     * Arguments are passed on by position: innerRadius becomes onDrag's velocity and outerRadius
     * becomes its threshold.
     */
    public final void moveTo(long position, long center, float innerRadius, float outerRadius, DragDispatcher dispatcher) {
        onDrag(position, center, innerRadius, outerRadius, dispatcher);
    }

    // body not in the first commit: the gesture handler's input mode, size, radius scales and pressed state.
    public final MutableStateCell getInputMode() {
        throw LostComposable.of("DragSheetState.inputMode");
    }

    public final long size() {
        throw LostComposable.of("DragSheetState.size");
    }

    public final EditorSettings getInnerScale() {
        throw LostComposable.of("DragSheetState.innerScale");
    }

    public final EditorSettings getOuterScale() {
        throw LostComposable.of("DragSheetState.outerScale");
    }

    public final MutableStateCell getPressedState() {
        throw LostComposable.of("DragSheetState.pressedState");
    }
}
