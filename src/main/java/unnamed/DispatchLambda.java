/*
 * Holds one Callback body per $r8$classId value and casts the captured f$0 to f$5 to the types
 * that case needs. Case 0 lays out child layouts with their arrangements; 1 queues label render
 * lambdas on a TaskQueue; 2 stores a size and puts an uninitialised item at top centre; 3 switches
 * an archive format along with its name suffix and compression; 4 stores a sheet size and its
 * region; 5 adds three modpack import tasks. The default handles mouse and stylus MotionEvents and
 * returns whether it took the event. The others return Unit.INSTANCE on their normal path.
 */
package unnamed;

import android.view.InputDevice;
import kotlin.Unit;

import android.graphics.Region;
import android.view.MotionEvent;

import com.zynova.launcher.R;

import java.io.File;
import java.util.List;
import java.util.Locale;

public final class DispatchLambda implements Callback {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * The last argument picks the case that invoke runs. The six objects must have the types that
     * case casts them to, or invoke throws ClassCastException.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DirectionalDrawable directionalDrawable = (DirectionalDrawable) obj;
                Layout3[] layout3Arr = (Layout3[]) this.f$0;
                List list = (List) this.f$1;
                MeasureScope measureScope = (MeasureScope) this.f$2;
                IntValueRef counter = (IntValueRef) this.f$3;
                IntValueRef counter2 = (IntValueRef) this.f$4;
                BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) this.f$5;
                // i and i2 advance together, so the i-th layout is placed with the i-th
                // arrangement. list needs at least as many entries as layout3Arr, or list.get
                // throws IndexOutOfBoundsException. Every child gets both counters' current values
                // and the same alignment.
                int length = layout3Arr.length;
                int i = 0;
                int i2 = 0;
                while (i < length) {
                    Layout3 layout3 = layout3Arr[i];
                    // A null layout throws NullPointerException here, before dispatchLayout is
                    // reached.
                    layout3.getClass();
                    ThemeDefaults.dispatchLayout(directionalDrawable, layout3, (Arrangement) list.get(i2), measureScope.getLayoutDirection(), counter.value, counter2.value, boxMeasurePolicy.alignment);
                    i++;
                    i2++;
                }
                return Unit.INSTANCE;
            case 1:
                ControlLayoutLabel localizedText = (ControlLayoutLabel) this.f$0;
                Locale locale = (Locale) this.f$1;
                ComposeFunction composeFunctionOrNull = (ComposeFunction) this.f$2;
                ControlData controlData = (ControlData) this.f$3;
                Callback callback = (Callback) this.f$4;
                Callback callback2 = (Callback) this.f$5;
                TaskQueue taskQueue = (TaskQueue) obj;
                taskQueue.getClass();
                // Queued in this order: RenderLambda variants 0 and 1 over the same text, locale,
                // compose function and control data, then a ComposeLambda2 holding callback.
                RenderLambda renderLambda = new RenderLambda(localizedText, locale, composeFunctionOrNull, controlData, 0);
                TaskQueue.queueTask$default(taskQueue, null, new ComposableLambda(renderLambda, true, -1763680075), 3);
                RenderLambda renderLambda2 = new RenderLambda(localizedText, locale, composeFunctionOrNull, controlData, 1);
                TaskQueue.queueTask$default(taskQueue, null, new ComposableLambda(renderLambda2, true, -1153474900), 3);
                ComposeLambda2 composeLambda2 = new ComposeLambda2(localizedText, callback, controlData, 11);
                TaskQueue.queueTask$default(taskQueue, null, new ComposableLambda(composeLambda2, true, 1241575917), 3);
                // The label is resolved for the captured locale. A blank result queues a
                // ComposeRenderLambda3 with only callback2 and controlData; otherwise a
                // ComposeLambda2 that also carries the resolved text is queued.
                String labelText = localizedText.label.resolve(locale);
                if (LauncherUtilsKt.isBlank(labelText)) {
                    ComposeRenderLambda3 composeRenderLambda3 = new ComposeRenderLambda3(19, callback2, controlData);
                    TaskQueue.queueTask$default(taskQueue, null, new ComposableLambda(composeRenderLambda3, true, -115753520), 3);
                } else {
                    ComposeLambda2 labelLambda = new ComposeLambda2(12, callback2, controlData, labelText, false);
                    TaskQueue.queueTask$default(taskQueue, null, new ComposableLambda(labelLambda, true, 1597357145), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Callback onOffsetChange = (Callback) this.f$0;
                MutableState sizeState = (MutableState) this.f$1;
                MutableState2 initializedState = (MutableState2) this.f$2;
                MutableState2 offsetState = (MutableState2) this.f$3;
                MutableState2 containerWidthState = (MutableState2) this.f$4;
                MutableState2 containerHeightState = (MutableState2) this.f$5;
                PackedFloat2 packedFloat2 = (PackedFloat2) obj;
                long packedSize = packedFloat2.packed;
                // The size is stored on every call, but an offset is sent only while
                // initializedState is false and the current offset is the packed zero.
                sizeState.setValue(packedFloat2);
                if (!((Boolean) initializedState.getValue()).booleanValue() && PointerOffset.isEqual(((PointerOffset) offsetState.getValue()).packedOffset, 0L)) {
                    // Centre horizontally and place at the top, kept inside the container
                    long size = ((PackedFloat2) sizeState.getValue()).packed;
                    // Width is the high 32 bits and height the low 32 bits of the packed size,
                    // each read as an int.
                    int width = (int) (size >> 32);
                    // For a container 1000 wide and an item 200 wide, x = (1000 - 200) / 2 = 400,
                    // which lies inside the range 0 to 800. y is 0 clamped to the range 0 up to
                    // container height minus item height.
                    float x = ComposeMiscKt.clampFloat((((Number) containerWidthState.getValue()).intValue() - width) / 2.0f, 0.0f, ((Number) containerWidthState.getValue()).intValue() - width);
                    float y = ComposeMiscKt.clampFloat(0.0f, 0.0f, ((Number) containerHeightState.getValue()).intValue() - ((int) (size & 4294967295L)));
                    // The offset is packed with the raw float bits of x in the high half and y in
                    // the low half, then handed to onOffsetChange through StringBuilderKt.emit.
                    StringBuilderKt.emit((Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), onOffsetChange);
                }
                return Unit.INSTANCE;
            case 3:
                MutableState nameState = (MutableState) this.f$0;
                MutableState formatState = (MutableState) this.f$1;
                MutableState compressionState = (MutableState) this.f$2;
                MutableState firstOptionState = (MutableState) this.f$3;
                MutableState secondOptionState = (MutableState) this.f$4;
                MutableState optionEnabledState = (MutableState) this.f$5;
                ArchiveFormat archiveFormat = (ArchiveFormat) obj;
                archiveFormat.getClass();
                String name = (String) nameState.getValue();
                // Only the lowered copy is matched against suffixes, so a name Map.X matches a
                // lowercase suffix .x. The cut is made on the original name, which keeps its case
                // and gives Map.
                String lowerCase = name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                ArchiveFormat.ALL.getClass();
                IndexedIterator iterator = new IndexedIterator(0, ArchiveFormat.ALL);
                // Strip any known archive suffix before appending the selected one
                while (iterator.hasNext()) {
                    ArchiveFormat candidate = (ArchiveFormat) iterator.next();
                    // Only the first match in ArchiveFormat.ALL is stripped, so if one suffix ends
                    // another, the earlier format in ALL wins. With no match the name is kept
                    // whole.
                    if (PathStrings.endsWith(lowerCase, candidate.suffix(), false)) {
                        name = name.substring(0, name.length() - candidate.suffix().length());
                        break;
                    }
                }
                formatState.setValue(archiveFormat);
                nameState.setValue(name.concat(archiveFormat.suffix()));
                // The ordinal picks the compression: 0 gives DEFLATE, 1 gives LZMA2 and 2 gives
                // TAR_POSIX. Any other ordinal calls BundleConverter.throwUnsupported and returns
                // null after the format and name are already stored.
                int ordinal = archiveFormat.ordinal();
                CompressionMethod compressionMethod;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BundleConverter.throwUnsupported();
                            return null;
                        }
                        compressionMethod = CompressionMethod.TAR_POSIX;
                    } else {
                        compressionMethod = CompressionMethod.LZMA2;
                    }
                } else {
                    compressionMethod = CompressionMethod.DEFLATE;
                }
                compressionState.setValue(compressionMethod);
                // Only TAR clears both option strings and turns the option flag off; other formats
                // leave those three states as they were.
                if (archiveFormat == ArchiveFormat.TAR) {
                    firstOptionState.setValue("");
                    secondOptionState.setValue("");
                    optionEnabledState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                PackedFloat2 newSize = (PackedFloat2) obj;
                DragSheetState dragSheetState = (DragSheetState) this.f$0;
                OutlineSource bounds = (OutlineSource) this.f$1;
                DensityScale densityScale = (DensityScale) this.f$2;
                TextDirection textDirection = (TextDirection) this.f$3;
                MutableState sizeState2 = (MutableState) this.f$4;
                MutableState readyState = (MutableState) this.f$5;
                long previousSize = newSize.packed;
                // The size is stored on every call. The steps below run only for a size that
                // PackedFloat2.isZero does not match against 0L.
                sizeState2.setValue(newSize);
                long size2 = newSize.packed;
                if (!PackedFloat2.isZero(size2, 0L)) {
                    // The int width (high 32 bits) and height (low 32 bits) are turned into floats
                    // and repacked as raw float bits, width high and height low, for Row.toRegion
                    // together with the bounds, density and text direction.
                    long widthBits = Float.floatToRawIntBits((int) (size2 >> 32));
                    Region region = Row.toRegion(bounds, (Float.floatToRawIntBits((int) (size2 & 4294967295L)) & 4294967295L) | (widthBits << 32), densityScale, textDirection);
                    dragSheetState.getClass();
                    // The region and a zero drag offset are set before readyState becomes true, so
                    // both are already in place once ready reads true.
                    dragSheetState.region = region;
                    dragSheetState.dragOffsetState.setValue(new Offset(0L));
                    readyState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 5:
                ModpackImporter importContext = (ModpackImporter) this.f$0;
                File file = (File) this.f$1;
                File file2 = (File) this.f$2;
                File file3 = (File) this.f$3;
                File file4 = (File) this.f$4;
                File file5 = (File) this.f$5;
                List tasks = (List) obj;
                // Adds three tasks in this order: ImportModpack.Cleanup given f$1 to f$4,
                // ImportModpack.ImportFile given file5 then file4 and run on IoDispatcher2.IO, and
                // ImportModpack.ParsePack given file2 and file4.
                Row.addTask(tasks, Column.text(R.string.download_install_clear_temp), R.drawable.ic_auto_delete_outlined, "ImportModpack.Cleanup", null, new ResumableTaskCoroutine(importContext, file, file2, file3, file4, null), 8);
                TextResource unpackTitle = Column.text(R.string.import_modpack_task_unpack);
                DefaultDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
                Row.addTaskOn(tasks, unpackTitle, R.drawable.ic_unarchive_outlined, "ImportModpack.ImportFile", IoDispatcher2.IO, new LauncherTaskCoroutine3(importContext, file5, file4, null, 4));
                Row.addTask(tasks, Column.text(R.string.import_modpack_task_parse), R.drawable.ic_build_outlined, "ImportModpack.ParsePack", null, new ModpackParseStep(importContext, file2, file4, null), 8);
                return Unit.INSTANCE;
            default:
                MutableState2 disabledState = (MutableState2) this.f$0;
                MutableState2 actionState = (MutableState2) this.f$1;
                ParcelableIntState parcelableIntState = (ParcelableIntState) this.f$2;
                MutableState buttonHandlerState = (MutableState) this.f$3;
                MutableState2 moveState = (MutableState2) this.f$4;
                MutableState2 scrollState = (MutableState2) this.f$5;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Key 1 is what the stylus press and release below report to the button handler.
                Integer buttonKey = 1;
                motionEvent.getClass();
                // While disabledState is true, the event is refused without running the action or
                // updating the stored button state.
                if (((Boolean) disabledState.getValue()).booleanValue()) {
                    return false;
                }
                boolean isMouse = motionEvent.isFromSource(InputDevice.SOURCE_MOUSE);
                boolean isStylus = motionEvent.isFromSource(InputDevice.SOURCE_STYLUS);
                // Touch and other sources return false, so only mouse or stylus events go on.
                if (!isMouse && !isStylus) {
                    return false;
                }
                ((Action2) actionState.getValue()).run();
                int buttonState = motionEvent.getButtonState();
                // XOR with the last stored state gives the buttons that changed: a stored 1 and a
                // current 3 give 2, so only bit 2 differs. The seven calls pass bits 1 to 64,
                // MotionEvent's button constants from BUTTON_PRIMARY to BUTTON_STYLUS_SECONDARY.
                int changedButtons = parcelableIntState.getIntValue() ^ buttonState;
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 1);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 2);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 4);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 8);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 16);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 32);
                FontTypefaceFactory.dispatchSlotChange(changedButtons, buttonState, buttonHandlerState, 64);
                // The state is stored after dispatching, so the next event is compared with this
                // one.
                parcelableIntState.setIntValue(buttonState);
                int actionMasked = motionEvent.getActionMasked();
                // 0 and 5 are ACTION_DOWN and ACTION_POINTER_DOWN. A stylus reports key 1 as
                // pressed, while a mouse press is covered only by the button diff above; both
                // return true.
                if (actionMasked == 0 || actionMasked == 5) {
                    if (isStylus) {
                        ((BiCallback) buttonHandlerState.getValue()).invoke(buttonKey, Boolean.TRUE);
                    }
                    return true;
                }
                // 1 and 6 are ACTION_UP and ACTION_POINTER_UP, which mirror the press case with
                // FALSE.
                if (actionMasked == 1 || actionMasked == 6) {
                    if (isStylus) {
                        ((BiCallback) buttonHandlerState.getValue()).invoke(buttonKey, Boolean.FALSE);
                    }
                    return true;
                }
                // 2 and 7 are ACTION_MOVE and ACTION_HOVER_MOVE. The position is packed with the
                // raw float bits of x high and y low and given to the move callback.
                if (actionMasked == 2 || actionMasked == 7) {
                    Callback onMove = (Callback) moveState.getValue();
                    long xBits = Float.floatToRawIntBits(motionEvent.getX());
                    long yBits = Float.floatToRawIntBits(motionEvent.getY());
                    StringBuilderKt.emit((xBits << 32) | (yBits & 4294967295L), onMove);
                    return true;
                }
                // Any action other than 8, ACTION_SCROLL, is still reported as taken.
                if (actionMasked != 8) {
                    return true;
                }
                Callback onScroll = (Callback) scrollState.getValue();
                // Scroll sends AXIS_HSCROLL in the high 32 bits and AXIS_VSCROLL in the low 32
                // bits, as raw float bits.
                long horizontalBits = Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL));
                long verticalBits = Float.floatToRawIntBits(motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL));
                StringBuilderKt.emit((horizontalBits << 32) | (verticalBits & 4294967295L), onScroll);
                return true;
        }
    }
}
