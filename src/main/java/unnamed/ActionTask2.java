/*
 * Runs one of many small closures chosen by the integer kind, reading each closure's captured
 * values from the four untyped slots first through fourth. A caller fixes the kind and fills the
 * slots, and run() casts each slot to the type its branch expects, so the slot order must match
 * the branch exactly. Most branches update observable holders or invoke callbacks and return
 * Unit.INSTANCE. Others return a computed value: a filtered list, a new SheetStateMachine, a
 * ForgeClassifier or Boolean.TRUE, or null in the unmatched or oversized cases. Any kind without
 * its own case falls to the default picker branch.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ActionTask2 implements Action2 {

    /**
     * Picks the switch branch in run(); the typed constructors set it to 1 or 17, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Generic captured values whose meaning depends entirely on kind; each branch of run() casts
     * them in its own order.
     */
    public final Object first, second, third, fourth;

    public ActionTask2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind=1
    public ActionTask2(SheetStateMachine self, CoroutineScope3 internalScope, AnimatedValue hideAnimation, Action2 executeDismiss) {
        this.kind = 1;
        this.first = self;
        // The slots are stored in a different order from the parameters: executeDismiss goes to
        // second and internalScope to third, which is the order that case 1 casts them back in.
        this.second = executeDismiss;
        this.third = internalScope;
        this.fourth = hideAnimation;
    }

    // kind=17
    public ActionTask2(Set values, Action2 confirmValueChange, Action2 skipHiddenState, xs9 skipPartiallyExpanded, Callback density) {
        this.kind = 17;
        this.first = values;
        this.second = confirmValueChange;
        // skipPartiallyExpanded lands in the third slot, where case 17 reads it back as an xs9.
        this.third = skipPartiallyExpanded;
        this.fourth = density;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 18: {
                CoroutineScope3 scope = (CoroutineScope3) first;
                TerracottaHostViewModel vm = (TerracottaHostViewModel) second;
                String provider = (String) third;
                nc4 onSuccess = (nc4) fourth;
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Starts BackgroundTaskContinuation (tag 19) with the view model, provider and
                // success callback on the given scope and returns without waiting for it to
                // finish.
                CloseHelper.launch(scope, mh6.a, null, new BackgroundTaskContinuation(vm, provider, onSuccess, null, 19, false), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                SheetStateMachine self = (SheetStateMachine) first;
                Action2 executeDismiss = (Action2) second;
                CoroutineScope3 internalScope = (CoroutineScope3) third;
                AnimatedValue hideAnimation = (AnimatedValue) fourth;
                // When the sheet is not Expanded, or has no PartiallyExpanded anchor, settle
                // variant 1 runs and ConditionalCleanup with executeDismiss is attached to its
                // completion. Otherwise settle variant 0 and the hide animation are launched side
                // by side and no dismiss callback is attached.
                if (self.getValue() != xs9.Expanded || !self.anchors.getAnchors().contains(xs9.PartiallyExpanded)) {
                    CloseHelper.launch(internalScope, null, null, new SheetSettleCoroutine(self, null, 1), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new ConditionalCleanup(self, executeDismiss, 1));
                } else {
                    CloseHelper.launch(internalScope, null, null, new SheetSettleCoroutine(self, null, 0), 3);
                    CloseHelper.launch(internalScope, null, null, new AnimateSheetCoroutine(hideAnimation, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Callback onFirst = (Callback) first;
                Callback onSecond = (Callback) second;
                MutableState2 target = (ca7) third;
                MutableState2 text = (ca7) fourth;
                // Ordinal 0 sends the current text to onFirst and ordinal 1 sends it to onSecond.
                int ordinal = ((OptionType) target.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal returns null instead of Unit.INSTANCE.
                        BranchHelper.unmatched();
                        return null;
                    }
                    onSecond.invoke((String) text.getValue());
                } else {
                    onFirst.invoke((String) text.getValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                lz9 stateMap = (lz9) first;
                CardState item = (CardState) second;
                ca7 saveMode = (ca7) third;
                ItemKey activeItem = (ItemKey) fourth;
                // A LinkedHashMap keeps the result in the iteration order of stateMap.o.
                LinkedHashMap filtered = new LinkedHashMap<>();
                Iterator iterator = stateMap.o.iterator();
                while (((EntryIterator) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((EntryCursor) iterator).next();
                    CardState key = (CardState) entry.getKey();
                    // With saveMode false, only the entry whose key equals item survives; with
                    // saveMode true, every entry is kept. For example, with {A→x, B→y} and
                    // activeItem x: item A and saveMode false give an empty list, while saveMode
                    // true gives [y].
                    if (!((Boolean) saveMode.getValue()) && !ComposeUtilsKt.objectsEqual(key, item)) {
                        continue;
                    }
                    filtered.put(entry.getKey(), entry.getValue());
                }
                // The second pass drops every value equal to activeItem, so duplicates of it are
                // removed too.
                ArrayList values = CollectionUtils.toArrayList((Iterable) filtered.values());
                ArrayList result = new ArrayList<>();
                for (Object value : values) {
                    if (!ComposeUtilsKt.objectsEqual((ItemKey) value, activeItem)) {
                        result.add(value);
                    }
                }
                return result;
            }
            case 2: {
                lz9 stateMap = (lz9) first;
                CardState item = (CardState) second;
                ca7 saveMode = (ca7) third;
                // This branch is the same as case 4 except that activeItem is a DragSheetState,
                // which is compared by objectsEqual against values cast to ItemKey.
                DragSheetState activeItem = (DragSheetState) fourth;
                LinkedHashMap filtered = new LinkedHashMap<>();
                Iterator iterator = stateMap.o.iterator();
                while (((EntryIterator) iterator).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((EntryCursor) iterator).next();
                    CardState key = (CardState) entry.getKey();
                    if (!((Boolean) saveMode.getValue()) && !ComposeUtilsKt.objectsEqual(key, item)) {
                        continue;
                    }
                    filtered.put(entry.getKey(), entry.getValue());
                }
                ArrayList values = CollectionUtils.toArrayList((Iterable) filtered.values());
                ArrayList result = new ArrayList<>();
                for (Object value : values) {
                    if (!ComposeUtilsKt.objectsEqual((ItemKey) value, activeItem)) {
                        result.add(value);
                    }
                }
                return result;
            }
            case 13: {
                Float start = (Float) first;
                n55 self = (n55) second;
                Float end = (Float) third;
                SliderConfig config = (SliderConfig) fourth;
                // The painter is rebuilt only when start or end differs from the cached n and o.
                // Float.equals compares bit patterns, so NaN matches NaN, but 0.0f and -0.0f count
                // as different.
                if (!start.equals(self.n) || !end.equals(self.o)) {
                    self.n = start;
                    self.o = end;
                    // Setting u.b to TRUE and r and s to false and true happens only on this
                    // rebuild path; unchanged bounds leave every field alone.
                    self.q = new SliderPainter(config, PainterDefaults.SPEC, start, end, null);
                    self.u.b.setValue(Boolean.TRUE);
                    self.r = false;
                    self.s = true;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                GamepadKeyMappingStore self = (GamepadKeyMappingStore) first;
                GamepadButton key = (GamepadButton) second;
                MutableState2 isPressed = (MutableState2) third;
                ca7 isMenuShow = (ca7) fourth;
                // The listener is optional; when no mapping is selected, the menu toggle below
                // still runs.
                MappingListener listener = self.selectedMapping;
                if (listener != null) {
                    listener.onChanged(key, (Boolean) isPressed.getValue(), null);
                }
                isMenuShow.setValue(!((Boolean) isMenuShow.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 19: {
                Version item = (Version) first;
                ca7 exists = (ca7) second;
                ca7 status = (ca7) third;
                ParcelableIntState refreshCounter = (ParcelableIntState) fourth;
                InstanceManager resolve = InstanceManager.INSTANCE;
                // Re-checks whether the resolved instance location exists, clears the status to
                // EMPTY, and then increments refreshCounter so that readers of the counter see a
                // new value.
                exists.setValue(Boolean.valueOf(InstanceManager.resolve(item).exists()));
                status.setValue(StatusHolder.EMPTY);
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 16: {
                ModSelectionHolder holder = (ModSelectionHolder) first;
                UpdateState state = (UpdateState) second;
                List updateItems = (List) third;
                List selectedItems = (List) fourth;
                // Publishes the update state, then the item list, then the selection into the
                // holder's observable fields, in that order.
                holder.updateState.setValue(state);
                holder.items.setValue(updateItems);
                holder.selectedItems.setValue(selectedItems);
                return Unit.INSTANCE;
            }
            case 5: {
                Version item = (Version) first;
                ca7 dialogShown = (ca7) second;
                ca7 versionName = (ca7) third;
                ca7 showDialogRequest = (ca7) fourth;
                // Clears dialogShown before storing the version name and raising
                // showDialogRequest.
                dialogShown.setValue(Boolean.FALSE);
                versionName.setValue(item.getVersionName());
                showDialogRequest.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                Callback onSingleTap = (Callback) first;
                FileTreeNode item = (FileTreeNode) second;
                Callback onDoubleTap = (Callback) third;
                SelectionState state = (SelectionState) ((ca7) fourth).getValue();
                // the mapping yields 1 for the single constant handled by the first callback
                switch (SelectionStateSwitch.MAPPING[state.ordinal()]) {
                    case 1: {
                        onSingleTap.invoke(item);
                        break;
                    }
                    // Every state whose mapping is not 1 goes to onDoubleTap.
                    default: {
                        onDoubleTap.invoke(item);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Cancellable timer = (Cancellable) first;
                nc4 callback = (nc4) second;
                MutableState2 saveMode = (MutableState2) third;
                MutableState2 value = (MutableState2) fourth;
                // Blank or whitespace-only text does nothing. Otherwise any pending timer is
                // cancelled through a(), and the trimmed text is sent together with the flag, so "
                // abc " is sent as "abc".
                if (!StringUtils.isBlank((String) saveMode.getValue())) {
                    if (timer != null) {
                        ((nh2) timer).a();
                    }
                    callback.K(StringUtils.trim((String) saveMode.getValue()).toString(), (Boolean) value.getValue());
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String type = (String) first;
                EditorController saveMode = (EditorController) second;
                ValueSink value = (ValueSink) third;
                Cancellable position = (Cancellable) fourth;
                // Only the "PrimaryEditable" type commits the edit and, when position is present,
                // calls b() on it. value.flush() runs for every type, and the branch always
                // returns TRUE.
                if (type.equals("PrimaryEditable")) {
                    EditorController.commitEdit(saveMode);
                }
                value.flush();
                if (type.equals("PrimaryEditable") && position != null) {
                    ((nh2) position).b();
                }
                return Boolean.TRUE;
            }
            case 15: {
                DistanceCalculator calculator = (DistanceCalculator) first;
                String a = (String) second;
                String b = (String) third;
                ModDataLine result = (ModDataLine) fourth;
                // Throws a NullPointerException for a null b before the table is touched.
                b.getClass();
                int m = a.length();
                int[][] matrix = (int[][]) calculator.matrix;
                // The reused table needs at least a.length()+1 rows and b.length()+1 columns; a
                // larger input logs a warning and returns null. Row 0 and column 0 are read by the
                // recurrence but never written here, so they must already hold zeros for the
                // result to be a true LCS length.
                if (m <= matrix.length - 1 && b.length() <= matrix[0].length - 1) {
                    // longest common subsequence table
                    int rows = a.length();
                    // An empty a skips both loops, and the result is then read straight from
                    // matrix[0][b.length()].
                    if (1 <= rows) {
                        int i = 1;
                        while (true) {
                            int cols = b.length();
                            if (1 <= cols) {
                                int j = 1;
                                while (true) {
                                    // Standard LCS step: matching characters extend the diagonal,
                                    // otherwise the better of the cell above or to the left is
                                    // kept. For example, a="ab" and b="cb" give matrix[2][2]=1.
                                    matrix[i][j] = a.charAt(i - 1) == b.charAt(j - 1) ? matrix[i - 1][j - 1] + 1 : Math.max(matrix[i - 1][j], matrix[i][j - 1]);
                                    if (j == cols) break;
                                    j++;
                                }
                            }
                            if (i == rows) break;
                            i++;
                        }
                    }
                    // The bottom-right cell holds the LCS length of the whole strings, and it is
                    // paired with result in the returned ForgeClassifier.
                    Integer length = matrix[a.length()][b.length()];
                    return new ForgeClassifier(length, result);
                }
                Logger2.warn("Too large length");
                return null;
            }
            case 10: {
                String location = (String) first;
                ca7 serviceId = (ca7) second;
                ca7 authKey = (ca7) third;
                ca7 inputValue = (ca7) fourth;
                // Text that does not parse as an int stores 0. The auth flag is reset to false and
                // the input value to null in every case.
                Integer value = NumberParser.parseIntOrNull(location);
                serviceId.setValue(Integer.valueOf(value != null ? value.intValue() : 0));
                authKey.setValue(Boolean.FALSE);
                inputValue.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                nc4 onSingleTap = (nc4) first;
                ItemKey item = (ItemKey) second;
                CardState onDoubleTap = (CardState) third;
                Callback saveMode = (Callback) fourth;
                // K receives the item and its card state first, and only then is DoneEvent sent to
                // the second callback.
                onSingleTap.K(item, onDoubleTap);
                saveMode.invoke(DoneEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                OrderSet values = (OrderSet) first;
                String query = (String) second;
                MutableState2 text = (MutableState2) third;
                ca7 supportResult = (ca7) fourth;
                // A null set gives allModes; text false gives values.modes unchanged; otherwise
                // the modes are resolved against query.
                List modes = values == null ? MultiDrawOrderKt.allModes : (!((Boolean) text.getValue()).booleanValue() ? values.modes : MultiDrawOrderKt.resolveModes(query, values));
                supportResult.setValue(modes);
                return Unit.INSTANCE;
            }
            case 12: {
                el4 type = (el4) first;
                g31 start = (g31) second;
                SlotAnchor text = (SlotAnchor) third;
                MovableContentInsert x = (MovableContentInsert) fourth;
                // Temporarily swaps the composer state: currentScope becomes start, G becomes the
                // given anchor, o and v are cleared, and skipping is turned off. E is then called
                // with the insert's content, key and flags.
                ComposerState savedCurrentScope2 = type.M;
                g31 savedCurrentScope = savedCurrentScope2.currentScope;
                SlotAnchor savedParentAnchor;
                int[] savedSavedInts;
                SlotTableStats savedStats;
                try {
                    savedCurrentScope2.currentScope = start;
                    savedParentAnchor = type.G;
                    savedSavedInts = type.o;
                    savedStats = type.v;
                    // Clearing o and v means E runs without the caller's saved ints and stats.
                    // Both are restored in the finally block below.
                    type.o = null;
                    type.v = null;
                    try {
                        type.G = text;
                        boolean savedSkipping = savedCurrentScope2.skipping;
                        try {
                            savedCurrentScope2.skipping = false;
                            type.E(x.content, x.key, x.flags, true);
                            return Unit.INSTANCE;
                        } finally {
                            savedCurrentScope2.skipping = savedSkipping;
                        }
                    } finally {
                        type.G = savedParentAnchor;
                        type.o = savedSavedInts;
                        type.v = savedStats;
                    }
                } finally {
                    savedCurrentScope2.currentScope = savedCurrentScope;
                }
            }
            case 0: {
                DelegateHost host = (DelegateHost) first;
                Action2 callback = (Action2) second;
                SlotRef backSlot = (SlotRef) third;
                nx5 direction = (nx5) fourth;
                // Passes the callback, back slot and direction straight to the host.
                host.apply(callback, backSlot, direction);
                return Unit.INSTANCE;
            }
            case 17: {
                Set values = (Set) first;
                Action2 confirmValueChange = (Action2) second;
                xs9 skipPartiallyExpanded = (xs9) third;
                Callback density = (Callback) fourth;
                // Each call builds a new SheetStateMachine; nothing is cached between runs.
                return new SheetStateMachine(values, confirmValueChange, skipPartiallyExpanded, density);
            }
            default: {
                PickerOption option = (PickerOption) first;
                Callback onSelected = (Callback) second;
                ca7 selection = (ca7) third;
                ca7 dialogVisible = (ca7) fourth;
                // The selection is written first, and the value passed to onSelected is read back
                // from it before the dialog is hidden.
                selection.setValue(option);
                onSelected.invoke((PickerOption) selection.getValue());
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
