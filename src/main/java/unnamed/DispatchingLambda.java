/*
 * Packs many small one-argument callbacks into one Function1 class. caseIndex picks the branch
 * that invoke runs, firstArg and secondArg are the two captured values, and invoke's own argument
 * is the third input. Each branch casts these three objects to the types it needs, so whoever
 * builds an instance must pair the index with matching argument types. Some branches change state
 * and return Unit. Others build and return an object, such as a disposable handle, a view model or
 * a decoded value. Case 23 builds a new DispatchingLambda with index 24, so those two branches
 * work as a pair.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import com.prinetec.zalithlauncher.terracotta.TerracottaVPNService;
import com.tencent.mmkv.MMKV;
import com.zynova.launcher.R;

import java.io.File;

import net.burningtnt.terracotta.TerracottaAndroidAPI;

public final class DispatchingLambda implements Function1 {
    /**
     * Values 0 to 28 select a numbered case, and any other value runs the default branch.
     */
    public final int caseIndex;

    /**
     * Captured value whose type depends on caseIndex. It is cast only inside the selected branch.
     */
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Nothing checks the argument types here. A mismatch with the branch that caseIndex selects
     * shows up only when invoke throws ClassCastException.
     */
    public DispatchingLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * This constructor always selects index 29, which reaches the default branch. The LayoutMeasurer
     * argument is not stored.
     */
    public DispatchingLambda(LayoutMeasurer firstArg, ResultHolder secondArg, ListenerHolder thirdArg) {
        this.caseIndex = 29;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared result for every branch that only has side effects.
        Unit unit0 = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ViewModelSetup holder = (ViewModelSetup) firstArg;
                DisposableEffectScope effectScope = (DisposableEffectScope) value;
                // Looks up the entry for this key and creates and stores a CountedEntry on first
                // use. Repeated calls with an equal key therefore share and count on one entry.
                ScatterMap map = holder.getState().map;
                Object key = secondArg;
                Object value0 = map.get(key);
                if (value0 == null) {
                    value0 = new CountedEntry(key);
                    map.put(key, value0);
                }
                CountedEntry entry = (CountedEntry) value0;
                // Each call adds one to the entry's count. The Subscription gets the entry, holder
                // and key, and is wrapped in the returned Handle.
                entry.count++;
                Subscription observer = new Subscription(entry, holder, key);
                return new Handle(16, observer);
            }
            case 1: {
                ViewModelSetup holder2 = (ViewModelSetup) firstArg;
                DownloadTask flow = (DownloadTask) secondArg;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) value;
                // Same get-or-create and count steps as case 0, but always under the fixed key
                // Sentinel.SHARED_KEY, so every use of this case shares a single entry.
                Sentinel key2 = Sentinel.SHARED_KEY;
                ScatterMap map2 = holder2.getState().map;
                Object value2 = map2.get(key2);
                if (value2 == null) {
                    value2 = new CountedEntry(key2);
                    map2.put(key2, value2);
                }
                CountedEntry entry2 = (CountedEntry) value2;
                entry2.count++;
                Subscription observer2 = new Subscription(entry2, holder2, key2);
                return new DownloadAction(observer2, flow, holder2, 6);
            }
            case 2: {
                final CheckStateHolder checkStateHolder = (CheckStateHolder) firstArg;
                MutableState checkEnabled = (MutableState) secondArg;
                boolean isChecked = (Boolean) value;
                // Updates the in-memory state first. It then writes the same value to the MMKV
                // store named RendererEnvConfig under checkKey and applies the write.
                checkStateHolder.checkedState.setValue(isChecked);
                MMKV mmkv = MMKV.l(2, "RendererEnvConfig");
                mmkv.putBoolean(checkStateHolder.checkKey, isChecked);
                mmkv.apply();
                // Unchecking also forces the dependent state in secondArg to false. Checking
                // leaves that state as it is.
                if (!isChecked) {
                    checkEnabled.setValue(Boolean.FALSE);
                }
                return unit0;
            }
            case 3: {
                Context context3 = (ThemedActivity) firstArg;
                ApplicationInfo applicationInfo = (ApplicationInfo) secondArg;
                String key3 = (String) value;
                Object result;
                try {
                    Bundle metaData = applicationInfo.metaData;
                    // Returns null when the application has no meta-data bundle, or when the key
                    // has no integer resource id in it.
                    if (metaData == null) {
                        return null;
                    }
                    Integer resId = MetaDataReader.readInt(key3, metaData);
                    if (resId == null) {
                        return null;
                    }
                    result = context3.getPackageManager().getResourcesForApplication(applicationInfo).getString(resId);
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                return result instanceof FailureResult ? null : (String) result;
            }
            case 4: {
                Function2 block = (Function2) firstArg;
                ResourcePackInfo resourcePackInfo = (ResourcePackInfo) secondArg;
                String resourcePackUuid = (String) value;
                // Calls the captured block with the incoming uuid first and the captured
                // ResourcePackInfo second.
                block.invoke(resourcePackUuid, resourcePackInfo);
                return unit0;
            }
            case 5: {
                String fileName = (String) firstArg;
                File file = (File) secondArg;
                Receiver receiver = (Receiver) value;
                return new NamedFileViewModel(file, fileName);
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) firstArg;
                StateSnapshot snapshot = (StateSnapshot) secondArg;
                StateSnapshot current = (StateSnapshot) value;
                // Stores the captured snapshot and the incoming one together as one Pair, captured
                // first. Observers of state therefore see both values in a single update.
                Pair key4 = new Pair(snapshot, current);
                stateHolder.state.setValue(key4);
                return unit0;
            }
            case 7: {
                String groupName = (String) firstArg;
                Action action1 = (Action) secondArg;
                EventChannel channel = (EventChannel) value;
                // Sets the volume to 1.0 and adds the tag only when groupName is non-null. It then
                // sends a binding whose click action wraps action1.
                ChannelProps.setVolume(channel, 1.0f);
                if (groupName != null) {
                    ChannelProps.setTag(channel, groupName);
                }
                channel.send(Constants.CHANNEL, new EventBinding(null, new ClickActionLambda(11, action1)));
                return unit0;
            }
            case 8: {
                DragScope track = (DragScope) firstArg;
                TimelineClip parent = (TimelineClip) secondArg;
                DragState state = (DragState) value;
                // reversed flips the sign of the drag. The offset is packed with a different
                // PackedOffset.create argument for Horizontal orientation than for other
                // orientations, scaled by the sign and then dispatched.
                float sign = state.reversed ? -1f : 1f;
                long dragOffset = state.offset;
                long delta = parent.orientation == ShapeType.Horizontal ? PackedOffset.create(0.0f, dragOffset, 1) : PackedOffset.create(0.0f, dragOffset, 2);
                track.dispatch(1, PackedOffset.times(delta, sign));
                return unit0;
            }
            case 9: {
                SearchAssetsViewModel bucket = (SearchAssetsViewModel) firstArg;
                Function1 src = (Function1) secondArg;
                yh9 it = (yh9) value;
                // Applies the new filter and clears any pending query. It then resets the search
                // with a copy of the current state whose items are EmptyItems, and only after that
                // forwards the value to the callback.
                bucket.filterState.setValue(it);
                bucket.pendingQuery = null;
                bucket.resetSearch(SearchRequest.copy(bucket.getSearchState(), null, null, null, EmptyItems.INSTANCE, null, 0, 119));
                src.invoke(it);
                return unit0;
            }
            case 10: {
                ImportViewModel entry = (ImportViewModel) firstArg;
                ViewModelHolder context4 = (ViewModelHolder) secondArg;
                TaskQueue taskQueue = (TaskQueue) value;
                ComposeContentLambda2 content = new ComposeContentLambda2(16, entry, context4);
                // Queues one task whose content is built from the captured entry and holder and
                // wrapped in a CachingAction.
                TaskQueue.queueTask(taskQueue, null, new CachingAction(content, true, 187880335), 3);
                return unit0;
            }
            case 11: {
                Function1 selectFilePicker2 = (Function1) firstArg;
                GameTypeFlags settings = (GameTypeFlags) secondArg;
                String key6 = (String) value;
                // Hands the callback a fresh GameTypeFlags built by copy from the current settings
                // and the incoming string. The captured settings object is not modified.
                selectFilePicker2.invoke(GameTypeFlags.copy(settings, false, false, false, false, key6, 15));
                return unit0;
            }
            case 12: {
                SnapshotListSerializer serializer = (SnapshotListSerializer) firstArg;
                Defaults3 strategy = (Defaults3) secondArg;
                Bundle bundle0 = (Bundle) value;
                // Decodes the bundle with the captured serializer, using the captured strategy,
                // and returns the decoded object as the result.
                return new BundleDecoder(bundle0, strategy).decode(serializer);
            }
            case 13: {
                CoroutineState coroutineState = (CoroutineState) firstArg;
                Context result = (Context) secondArg;
                String cacheFile = (String) value;
                ViewScope scope = ComposeUtilsKt.viewModelCoroutineScope(coroutineState);
                DefaultDispatcher unused = DispatcherDefaults.DEFAULT;
                // The work is launched on the IO dispatcher in the view model's coroutine scope.
                // This branch returns Unit at once without waiting for it.
                CoroutineLauncher.launch(scope, IoDispatcher.IO, null, new CoroutineDispatch(cacheFile, result, null, 27), 2);
                return unit0;
            }
            case 14: {
                File directory = (File) firstArg;
                File parent2 = (File) secondArg;
                Receiver receiver2 = (Receiver) value;
                return new CoroutineState(directory, parent2);
            }
            case 15: {
                HostContext host = (HostContext) firstArg;
                Stoppable state2 = (Stoppable) secondArg;
                Owner owner = (Owner) value;
                boolean shouldClean = ShutdownHookConfig.enabled;
                // One ShutdownHook instance is both registered with the host's handler under
                // CLEANUP_KEY and added to the runtime as a JVM shutdown hook.
                ShutdownHook cleanupThread = new ShutdownHook(state2);
                host.handler.register(ComposeHelper.CLEANUP_KEY, new TaskFunction(28, cleanupThread));
                Runtime.getRuntime().addShutdownHook(cleanupThread);
                return unit0;
            }
            case 16: {
                Layout3 layout = (Layout3) firstArg;
                Frame optimizedFrame = (Frame) secondArg;
                // Places the layout at (0, 0), passing the frame's current value.
                PlacementScope.drawWithDefault((PlacementScope) value, layout, 0, 0, optimizedFrame.value, 4);
                return unit0;
            }
            case 17: {
                IntPreference intPreference3 = (IntPreference) firstArg;
                Function1 context5 = (Function1) secondArg;
                Integer value2 = (Integer) value;
                // Stores the value clamped to the preference's range, but passes the unclamped
                // value to the callback.
                intPreference3.setValue(MathUtils.clampIntToRange(value2, intPreference3.range));
                context5.invoke(value2);
                return unit0;
            }
            case 18: {
                IntPreference intPreference4 = (IntPreference) firstArg;
                Function1 context6 = (Function1) secondArg;
                Integer value3 = (Integer) value;
                // Unlike case 17, this stores the value through putValue with no clamping before
                // notifying the callback.
                intPreference4.putValue(value3);
                context6.invoke(value3);
                return unit0;
            }
            case 19: {
                final Cancellable h = (Cancellable) firstArg;
                final MutableState clickHandler2 = (MutableState) secondArg;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) value;
                return new DisposableEffect(11, h, clickHandler2);
            }
            case 20: {
                final ValueStore setting = (MmkvPreference) firstArg;
                Function1 setting2 = (Function1) secondArg;
                Boolean checked = (Boolean) value;
                // Persists the value first and then notifies the callback with the same value.
                setting.store(checked);
                setting2.invoke(checked);
                return unit0;
            }
            case 21: {
                final TerracottaHostViewModel newWatchdog = (TerracottaHostViewModel) firstArg;
                Function2 watchdog = (Function2) secondArg;
                ActivityResult activeResult = (ActivityResult) value;
                Context baseWorkDir = newWatchdog.host.context;
                // -1 is Activity.RESULT_OK, meaning VPN permission was granted, so the VPN service
                // is started in the foreground with the START action. Otherwise it updates the
                // pending VPN request's state, sets the Terracotta flag and reports the permission
                // string through the callback.
                if (activeResult.resultCode == -1) {
                    Intent startIntent = new Intent(baseWorkDir, TerracottaVPNService.class);
                    startIntent.setAction("net.burningtnt.terracotta.action.START");
                    baseWorkDir.startForegroundService(startIntent);
                } else {
                    ((VpnRequest) TerracottaAndroidAPI.getPendingVpnServiceRequest()).state.set(2147483649L);
                    TerracottaState.setFlag(true);
                    watchdog.invoke(Strings.get(R.string.terracotta_permission_vpn), 0);
                }
                return unit0;
            }
            case 22: {
                TerracottaHostViewModel viewModel = (TerracottaHostViewModel) firstArg;
                PermissionRequester isGranted = (PermissionRequester) secondArg;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) value;
                // Stores the requester on the view model as its job before returning a Handle
                // built around that view model.
                viewModel.job = isGranted;
                return new Handle(18, viewModel);
            }
            case 23: {
                final ColorInfo colorInfo = (ColorInfo) firstArg;
                State changeHolder = (State) secondArg;
                CacheDrawScope contentScope = (CacheDrawScope) value;
                // Resolves the color info against the scope's density and layout direction once
                // per cache build. It then attaches a draw callback that runs case 24 with the
                // resolved value and the state.
                ChangedBits resolve3 = colorInfo.resolve(contentScope.scope.getDensity(), contentScope.scope.getLayoutDirection(), contentScope);
                return contentScope.attach(new ContainerCallback(24, new DispatchingLambda(24, resolve3, changeHolder)));
            }
            case 24: {
                final ChangedBits helper = (ChangedBits) firstArg;
                State changeHolder2 = (State) secondArg;
                // Reads the state's value on every draw rather than capturing it, so the draw uses
                // whatever value the state holds at that moment.
                OutlineDrawer.draw((DrawUtils) value, helper, changeHolder2.getValue(), null, 60);
                return unit0;
            }
            case 25: {
                final Action fraction = (Action) firstArg;
                MutableState sizeState = (MutableState) secondArg;
                PackedSize size = (PackedSize) value;
                // The packed size keeps the width's float bits in the high 32 bits and the
                // height's in the low 32. Both are scaled by the same factor, so 100x50 with
                // factor 0.5 gives 50x25.
                float factor = ((Number) fraction.invoke()).floatValue();
                float width = Float.intBitsToFloat((int) (size.packed >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (size.packed & 0xFFFFFFFFL)) * factor;
                PackedSize currentSize = (PackedSize) sizeState.getValue();
                // The state is written only when a scaled dimension differs from the stored one.
                // An equal size produces no new state value.
                if (Float.intBitsToFloat((int) (currentSize.packed >> 32)) != width || Float.intBitsToFloat((int) (currentSize.packed & 0xFFFFFFFFL)) != height) {
                    // Repacks the result in the same layout: width bits shifted high, height bits
                    // masked into the low half.
                    PackedSize nextSize = new PackedSize(((long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
                    sizeState.setValue(nextSize);
                }
                return unit0;
            }
            case 26: {
                final MutableState state3 = (MutableState) firstArg;
                Alignment2 alignment = (Alignment2) secondArg;
                DisposableEffectScope effectScope5 = (DisposableEffectScope) value;
                return new DisposableEffect(12, state3, alignment);
            }
            case 27: {
                final ValueStore setting3 = (MmkvPreference) firstArg;
                Function1 setting4 = (Function1) secondArg;
                String it12 = (String) value;
                setting3.store(it12);
                setting4.invoke(it12);
                return unit0;
            }
            case 28: {
                final LayoutMeasurer d = (LayoutMeasurer) firstArg;
                ResultHolder r2 = (ResultHolder) secondArg;
                LayerScope target = (LayerScope) value;
                FontFamilyResolver annotatedText = d.layout;
                MutableState2 mutableState = d.stateHolder;
                CachedLayout cachedLayout2 = (CachedLayout) mutableState.getValue();
                ParagraphLayoutInfo paragraphInfo;
                FontFamilyResolver currentText;
                if (cachedLayout2 != null && (paragraphInfo = cachedLayout2.paragraphInfo) != null) {
                    currentText = paragraphInfo.text;
                } else {
                    currentText = null;
                }
                BorderStroke path;
                // A path is built only when the cached layout's text equals the measurer's current
                // text. A missing or mismatched layout, or a range that does not resolve, leaves
                // path null and the target untouched.
                if (ComposeUtilsKt.objectsEqual(annotatedText, currentText)) {
                    CachedLayout layout = (CachedLayout) mutableState.getValue();
                    if (layout != null) {
                        LineMetrics lines = layout.paragraphs;
                        ResultHolder resolved = LayoutMeasurer.resolveRange(r2, layout);
                        if (resolved != null) {
                            int end = resolved.end;
                            int start = resolved.start;
                            path = layout.getPath(start, end);
                            Rect startBounds = layout.boundsAt(start);
                            int last = end - 1;
                            Rect endBounds = layout.boundsAt(last);
                            // When the first and last characters sit on one line, x is the smaller
                            // of their left edges. When they sit on different lines, x is 0. y is
                            // always the top of the first character.
                            float x = lines.lineOf(start) == lines.lineOf(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float y = startBounds.top;
                            // Packs (x, y) and flips both sign bits, i.e. translates by (-x, -y)
                            path.translate(((long) Float.floatToRawIntBits(x) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(y)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // Only a built path updates the target and enables it.
                if (path != null) {
                    BorderStrokeHolderUnused holder = new BorderStrokeHolderUnused(path);
                    target.update(holder);
                    target.setEnabled(true);
                }
                return unit0;
            }
            default: {
                ResultHolder result3 = (ResultHolder) firstArg;
                Listener2 listener2 = ((ListenerHolder) secondArg).listener;
                AnnotatorScope next = (AnnotatorScope) value;
                // Builds the style from up to four slots in order. The first slot is always used;
                // the second, third and fourth are used only when the listener's value has bit 1,
                // 2 or 4 set. Each later slot is merged onto the result so far.
                Result source = (Result) result3.item;
                LinkStyles firstSlot = source.getSlot();
                TextSpanStyle cached = firstSlot != null ? firstSlot.first : null;
                LinkStyles secondSlot;
                TextSpanStyle merge;
                if ((listener2.getIntValue() & 1) != 0 && (secondSlot = source.getSlot()) != null) {
                    merge = secondSlot.second;
                } else {
                    merge = null;
                }
                // Merging happens only when an earlier style exists. With no earlier style, the
                // later slot passes through as it is.
                if (cached != null) {
                    merge = cached.merge(merge);
                }
                LinkStyles thirdSlot;
                TextSpanStyle paintMerge3;
                if ((listener2.getIntValue() & 2) != 0 && (thirdSlot = source.getSlot()) != null) {
                    paintMerge3 = thirdSlot.third;
                } else {
                    paintMerge3 = null;
                }
                if (merge != null) {
                    paintMerge3 = merge.merge(paintMerge3);
                }
                TextSpanStyle pressed = null;
                if ((listener2.getIntValue() & 4) != 0) {
                    LinkStyles fourthSlot = source.getSlot();
                    if (fourthSlot != null) {
                        pressed = fourthSlot.fourth;
                    }
                }
                Object obj = paintMerge3 != null ? paintMerge3.merge(pressed) : pressed;
                SerializableBoolean need = new SerializableBoolean();
                // The attached result is written back into next.value.
                next.value = next.owner.attach(new SwitchContinuation(need, result3, obj, 19));
                return unit0;
            }
        }
    }
}
