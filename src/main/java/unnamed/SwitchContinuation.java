/*
 * Bundles many small callbacks into one class that picks its body by `caseId` when `invoke` is
 * called. The bodies cover a wide range of work: swapping a canvas draw state around a block,
 * registering observers and navigation handlers, launching background tasks, routing errors,
 * collecting cached entries, running text-field key commands with undo and redo, building a text
 * toolbar menu, creating a game directory and navigating to it, and parsing a typed page number.
 * Each constructor stores up to three captured values in `first`, `second` and `third`, and some
 * constructors also fix `caseId`. At call time, `invoke` casts those fields and its argument to
 * the types the chosen case needs. Any throwable raised inside is passed on unchanged through
 * `rethrow`.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Callback whose invoke(Object) runs the body chosen by caseId;
// `first`, `second` and `third` hold the captured values.
public final class SwitchContinuation implements Callback {
   /**
    * Picks the branch in `invoke`. Values 0 to 25 have their own cases, and any other value runs
    * the `default` page-input branch, so an out-of-range id never fails on its own.
    */
   public final int caseId;
   /**
    * The meaning of this field and of the two below depends on `caseId`. Each case casts them to
    * its own types, so a value stored for the wrong case throws ClassCastException only when
    * `invoke` runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Note the order: the callback goes to `second` and `thirdValue` goes to `third`, not to the
    * slot its position suggests.
    */
   public SwitchContinuation(Callback callback, Object firstValue, Object thirdValue, int caseId) {
      this.caseId = caseId;
      this.first = firstValue;
      this.second = callback;
      this.third = thirdValue;
   }

   /**
    * Fixes `caseId` to 24 and places the version, navigator and error callback in the slots that
    * the game-directory case reads.
    */
   public SwitchContinuation(Version version, PageScope scope, ScreenNavigator navigator, Callback onError) {
      this.caseId = 24;
      this.first = version;
      this.third = navigator;
      this.second = onError;
   }

   /**
    * The argument order is first, third, second, which differs from the field order. Swapping the
    * middle two arguments sends each value to the wrong cast in `invoke`.
    */
   public SwitchContinuation(Object firstValue, Object thirdValue, Object secondValue, int caseId) {
      this.caseId = caseId;
      this.first = firstValue;
      this.third = thirdValue;
      this.second = secondValue;
   }

   /**
    * Fixes `caseId` to 17. At call time that case wraps the set, the action and the callback
    * together with the argument in a `SetMerge`.
    */
   public SwitchContinuation(Set set, Action action, Action otherAction, Callback callback) {
      this.caseId = 17;
      this.first = set;
      this.third = action;
      this.second = callback;
   }

   /**
    * Fixes `caseId` to 25. `third` must be a `SearchKeyHolder` when the callback fires, even
    * though it is typed here as `Holder2`.
    */
   public SwitchContinuation(Callback callback, SearchConfig config, Holder2 holder) {
      this.caseId = 25;
      this.second = callback;
      this.first = config;
      this.third = holder;
   }

   /**
    * Cases that only cause side effects return `UnitValue.INSTANCE`. Cases that build something
    * return it, such as a registration, a wrapper, a view model or a transformed range. The
    * registration cases return null when a duplicate is refused, and so does the key-command case
    * for an unknown ordinal.
    */
   @Override
   public final Object invoke(Object arg) {
      // A single try covers every case, so any throwable from a cast or a callee, checked or not,
      // leaves through `rethrow` with its type unchanged.
      try {
         switch (this.caseId) {
            // Runs `block` against `scope` while `scope.layer` and the host's draw state are
            // temporarily replaced, then puts both back on every exit path, whether it ends
            // normally or with an exception.
            case 0: {
               DrawScope2 scope = (DrawScope2) this.first;
               CanvasHost host = scope.host;
               RenderLayer layer = (RenderLayer) this.third;
               Callback block = (Callback) this.second;
               DrawUtils draw = (DrawUtils) arg;
               // The previous layer is kept so that each of the three exit paths below can reset
               // `scope.layer`. Without this, a failing block would leave the scope pointing at
               // `layer`.
               RenderLayer previousLayer = scope.layer;
               scope.layer = layer;
               CanvasOps canvas;
               DensityScale savedDensity;
               LayoutSide savedDirection;
               CanvasOps savedCanvas;
               long savedSize;
               LayerHandle savedLayer;
               // Swap the host's draw state for the one of `draw`, run the block, then restore it.
               try {
                  DensityScale density = draw.getDrawState().density();
                  LayoutSide direction = draw.getDrawState().layoutDirection();
                  canvas = draw.getDrawState().canvas();
                  long size = draw.getDrawState().packedSize();
                  LayerHandle drawLayer = (LayerHandle) draw.getDrawState().layer;
                  // The host's current density, direction, canvas, size and layer are all read
                  // before any setter runs, so the restore steps put back exactly what was there.
                  savedDensity = host.drawState.density();
                  savedDirection = host.drawState.layoutDirection();
                  savedCanvas = host.drawState.canvas();
                  savedSize = host.drawState.packedSize();
                  DrawState state = host.drawState;
                  savedLayer = (LayerHandle) state.layer;
                  state.setDensity(density);
                  state.setLayoutDirection(direction);
                  state.setCanvas(canvas);
                  state.setPackedSize(size);
                  state.layer = drawLayer;
                  // The incoming canvas is reset before the block draws, and `restore` is called
                  // on it afterwards on both the normal path and the throwing path.
                  canvas.reset();
               } catch (Throwable e) {
                  scope.layer = previousLayer;
                  throw e;
               }

               try {
                  block.invoke(scope);
               } catch (Throwable e) {
                  // When the block throws, the host state is restored first. The nested try makes
                  // sure `scope.layer` is still reset even if that restoring itself throws.
                  try {
                     canvas.restore();
                     DrawState state = host.drawState;
                     state.setDensity(savedDensity);
                     state.setLayoutDirection(savedDirection);
                     state.setCanvas(savedCanvas);
                     state.setPackedSize(savedSize);
                     state.layer = savedLayer;
                     // This throw is caught by the inner catch just below, where `e2` is the same
                     // object as `e`. That catch resets `scope.layer` and rethrows, so the block's
                     // original error is the one that escapes.
                     throw e;
                  } catch (Throwable e2) {
                     scope.layer = previousLayer;
                     throw e2;
                  }
               }

               // Normal path: the canvas is restored and the saved state is written back in the
               // same order it was replaced. `scope.layer` is reset here only if that write-back
               // throws; otherwise it is reset just after.
               try {
                  canvas.restore();
                  DrawState state = host.drawState;
                  state.setDensity(savedDensity);
                  state.setLayoutDirection(savedDirection);
                  state.setCanvas(savedCanvas);
                  state.setPackedSize(savedSize);
                  state.layer = savedLayer;
               } catch (Throwable e) {
                  scope.layer = previousLayer;
                  throw e;
               }

               scope.layer = previousLayer;
               return UnitValue.INSTANCE;
            }
            // Creates a fresh, empty `ObjectHolder` that the observer and the returned `Wrapper`
            // share. It registers the observer with the host's registry before returning, so the
            // observer is live before the caller gets the wrapper (kind 4).
            case 1: {
               ViewHost host = (ViewHost) this.first;
               Source source = (Source) this.third;
               Callback callback = (Callback) this.second;
               Marker marker = (Marker) arg;
               ObjectHolder holder = new ObjectHolder();
               ChangeObserver observer = new ChangeObserver(source, holder, callback);
               host.registry().register(observer);
               return new Wrapper(host, observer, holder, 4);
            }
            // The mapped value is written to the preference before `after` runs, and `after`
            // receives the original argument, not the mapped one.
            case 2: {
               ValueSink preference = (MmkvPreference) this.first;
               Callback mapper = (Callback) this.second;
               Callback after = (Callback) this.third;
               preference.write(mapper.invoke(arg));
               after.invoke(arg);
               return UnitValue.INSTANCE;
            }
            // Builds an `ActionTask2` (kind 15) from the classifier's name and data line, then
            // checks that `scope` is still active before running it. The task's result is cast
            // back to `ForgeClassifier`.
            case 3: {
               Installer installer = (Installer) this.first;
               String text = (String) this.third;
               CoroutineScope3 scope = (CoroutineScope3) this.second;
               ForgeClassifier classifier = (ForgeClassifier) arg;
               String name = (String) classifier.name;
               DataLine dataLine = (DataLine) classifier.dataLine;
               ActionTask2 task = new ActionTask2(installer, text, name, dataLine, 15);
               EnsureActive.ensureActive(scope);
               return (ForgeClassifier) task.run();
            }
            // Routes a failure by its type. The first matching check wins: `CancelledFailure` runs
            // the cancel action, `ClosedFailure` runs the close action, and any other error is
            // passed to the nested continuation.
            case 4: {
               SwitchAction cancelAction = (SwitchAction) this.first;
               FallbackAction closeAction = (FallbackAction) this.third;
               SwitchContinuation otherwise = (SwitchContinuation) this.second;
               Throwable error = (Throwable) arg;
               if (error instanceof CancelledFailure) {
                  cancelAction.run();
               } else if (error instanceof ClosedFailure) {
                  closeAction.run();
               } else {
                  otherwise.invoke(error);
               }

               return UnitValue.INSTANCE;
            }
            // Wraps the metadata in an `ActionRunner2` (kind 8) and emits a `ModDeleteTask` built
            // from it. The work that task does happens wherever the emitter consumes it, not
            // inside this call.
            case 5: {
               Emitter emitter = (Emitter) this.first;
               Context context = (Context) this.third;
               ValueState state = (ValueState) this.second;
               ModMetadata2 metadata = (ModMetadata2) arg;
               ActionRunner2 runner = new ActionRunner2(8, metadata);
               emitter.emit(new ModDeleteTask(runner, emitter, context, state, null, 5));
               return UnitValue.INSTANCE;
            }
            // The order matters: the holder is reset, the first action runs, the failure state
            // wrapping `error` is published, and only then does the completing action run.
            case 6: {
               ModUpdateViewModel holder = (ModUpdateViewModel) this.first;
               Action2 releaser = (Action2) this.third;
               Action2 completer = (Action2) this.second;
               Throwable error = (Throwable) arg;
               holder.reset(null);
               releaser.a();
               FailureState failure = new FailureState(error);
               holder.state.setValue(failure);
               completer.a();
               return UnitValue.INSTANCE;
            }
            // Collects every `TrackedEntry` cached under `arg` into the list in `collected`, but
            // only when `arg` is in `set`. The cache value may be a single entry or a `PackedSet`
            // of many. The list is created on first use, so `collected.value` stays null when
            // nothing is found.
            case 7: {
               Set set = (Set) this.first;
               DrawQueue queue = (DrawQueue) this.third;
               ObjectHolder collected = (ObjectHolder) this.second;
               if (set.contains(arg)) {
                  Object entry = queue.cache.get(arg);
                  if (entry != null) {
                     if (entry instanceof PackedSet) {
                        PackedSet packed = (PackedSet) entry;
                        Object[] elements = packed.elements;
                        long[] metadata = packed.metadata;
                        // `metadata` holds one long per group of eight slots. The scan runs over
                        // the words from 0 to `lastIndex`, and a metadata array shorter than two
                        // words means there is nothing to scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                           int index = 0;
                           while (true) {
                              long word = metadata[index];
                              // Skip groups of eight slots that hold no element.
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // This yields 8 for every word before `lastIndex` and 7 for the
                                 // word at `lastIndex`. For example, with `lastIndex` 2: index 0
                                 // gives 8 - (~(-2) >>> 31) = 8 - 0 = 8, while index 2 gives 8 -
                                 // (~0 >>> 31) = 8 - 1 = 7.
                                 int slots = 8 - (~(index - lastIndex) >>> 31);
                                 for (int slot = 0; slot < slots; slot++) {
                                    // A slot is occupied when its control byte has the high bit
                                    // clear, meaning a value below 128. Its element sits at `index
                                    // * 8 + slot`; for example, word 1, slot 3 reads
                                    // `elements[11]`.
                                    if ((0xffL & word) < 128L) {
                                       TrackedEntry item = (TrackedEntry) elements[(index << 3) + slot];
                                       Object list = collected.value;
                                       if (list == null) {
                                          list = new ArrayList<>();
                                          collected.value = list;
                                       }
                                       ((List) list).add(item);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                 }
                                 // Only the word at `lastIndex` scans fewer than eight slots, so
                                 // this return ends the scan after that final word.
                                 if (slots != 8) {
                                    return UnitValue.INSTANCE;
                                 }
                              }
                              if (index == lastIndex) {
                                 return UnitValue.INSTANCE;
                              }
                              index++;
                           }
                        }
                     } else {
                        // A plain (non-packed) cache value is a single entry and is added as is.
                        TrackedEntry item = (TrackedEntry) entry;
                        Object list = collected.value;
                        if (list == null) {
                           list = new ArrayList<>();
                           collected.value = list;
                        }
                        ((List) list).add(item);
                     }
                  }
               }

               return UnitValue.INSTANCE;
            }
            // Lets each event state hold at most one handler. The first call stores `handler`,
            // registers it with the controller and returns a `NavigationRegistration` (kind 9).
            // Any later call while a handler is set reports the clash and returns null.
            case 8: {
               NavEventState eventState = (NavEventState) this.first;
               NavEventHandler handler = (NavEventHandler) this.third;
               PasteController controller = (PasteController) this.second;
               Marker marker = (Marker) arg;
               Object registration = null;
               if (eventState.handler == null) {
                  eventState.handler = handler;
                  PasteController.register(controller, handler);
                  registration = new NavigationRegistration(9, handler, eventState);
               } else {
                  ErrorReporter2.report("NavigationEventState '", eventState,
                        "' is already registered with a NavigationEventHandler '", handler, "'.");
               }
               return registration;
            }
            // Launches a `QuickInstallCoroutine` (kind 1) on the IO dispatcher within `scope` and
            // returns right away. The work on the resource pack info runs later, on that
            // dispatcher.
            case 9: {
               CoroutineScope3 scope = (CoroutineScope3) this.first;
               ResourceLoader loader = (ResourceLoader) this.third;
               ValueState state = (ValueState) this.second;
               ResourcePackInfo info = (ResourcePackInfo) arg;
               ActionRunner2 runner = new ActionRunner2(26, info);
               DefaultDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
               CloseHelper.launch(scope, IoDispatcher2.ioDispatcher, null, new QuickInstallCoroutine(runner, loader, state, null, 1), 2);
               return UnitValue.INSTANCE;
            }
            // The key is `this.third`. A new key is first removed from `pending`, then mapped to
            // `value`, and a `Wrapper` (kind 7) is returned. A key already in the map is reported
            // as used more than once, nothing changes, and null is returned.
            case 10: {
               MapHolder holder = (MapHolder) this.first;
               AddressUtils value = (AddressUtils) this.second;
               Marker marker = (Marker) arg;
               KeyMap map = holder.map;
               Object registration = null;
               if (!map.containsKey(this.third)) {
                  holder.pending.remove(this.third);
                  map.set(this.third, value);
                  registration = new Wrapper(holder, this.third, value, 7);
               } else {
                  ErrorReporter2.reportReused(this.third, " was used multiple times ", "Key ");
               }
               return registration;
            }
            // Passes the save, wrapped in a `ScopedTask` (kind 3), to `launchInScope` together
            // with the scope, target and state. What it runs and when is decided there.
            case 11: {
               CoroutineScope3 scope = (CoroutineScope3) this.first;
               LaunchTarget target = (LaunchTarget) this.third;
               ValueState state = (ValueState) this.second;
               SaveData save = (SaveData) arg;
               SaveManageUiKt.launchInScope(scope, target, state, new ScopedTask(3, save));
               return UnitValue.INSTANCE;
            }
            // A null Uri does nothing. Otherwise the import starts with two `Completer`s (kinds 17
            // and 18) that both wrap the same navigator.
            case 12: {
               ImportViewModel viewModel = (ImportViewModel) this.first;
               Context context = (Context) this.third;
               ScreenNavigator navigator = (ScreenNavigator) this.second;
               Uri uri = (Uri) arg;
               if (uri != null) {
                  viewModel.startImport(context, uri, new Completer(navigator, 17), new Completer(navigator, 18));
               }

               return UnitValue.INSTANCE;
            }
            // Queues a single entry that covers all `list.size()` items. Keys come from `keyOf`
            // through the list wrapper, and each item's content comes from the lazy lambda that
            // holds the list, `keyOf` and `onClick`. An empty list queues an entry of size 0.
            case 13: {
               ArrayList list = (ArrayList) this.first;
               Callback keyOf = (Callback) this.second;
               Callback onClick = (Callback) this.third;
               TaskQueue queue = (TaskQueue) arg;
               int size = list.size();
               ListActionWrapper keys = new ListActionWrapper(list, 3);
               LazyItemsLambda items = new LazyItemsLambda(list, keyOf, onClick, 4);
               queue.queueEntry(size, null, keys, new ComposableLambda(items, true, 802480018));
               return UnitValue.INSTANCE;
            }
            // Applies the editor at the touch position only when the store is available, its
            // current text is non-empty and its module has a non-null handle. Only in that case is
            // the change consumed and the flag set, so any other touch passes through untouched.
            case 14: {
               gla editor = (gla) this.first;
               ErrorReporter2 reporter = (ErrorReporter2) this.third;
               SerializableBoolean consumed = (SerializableBoolean) this.second;
               TouchChange change = (TouchChange) arg;
               long position = change.position;
               SettingsStore store = editor.store;
               boolean applied = false;
               if (store.isAvailable() && store.getCurrent().text.text.length() != 0) {
                  ModuleContext module = store.module;
                  if (module != null && module.getHandle() != null) {
                     editor.apply(store.getCurrent(), position, false, reporter);
                     applied = true;
                  }
               }

               if (applied) {
                  change.consume();
                  consumed.value = true;
               }

               return UnitValue.INSTANCE;
            }
            // Works like case 9, but wraps the source in a `ScopedTask` (kind 10) and uses
            // coroutine kind 4.
            case 15: {
               CoroutineScope3 scope = (CoroutineScope3) this.first;
               Loader2 loader = (Loader2) this.third;
               ValueState state = (ValueState) this.second;
               Source2 source = (Source2) arg;
               ScopedTask task = new ScopedTask(10, source);
               DefaultDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
               CloseHelper.launch(scope, IoDispatcher2.ioDispatcher, null, new QuickInstallCoroutine(task, loader, state, null, 4), 2);
               return UnitValue.INSTANCE;
            }
            // The callback receives the source and the text first; `done` is called with
            // `Empty.INSTANCE` only after it returns.
            case 16: {
               BiCallback callback = (BiCallback) this.first;
               Source2 source = (Source2) this.third;
               Callback done = (Callback) this.second;
               String text = (String) arg;
               callback.invoke(source, text);
               done.invoke(Empty.INSTANCE);
               return UnitValue.INSTANCE;
            }
            case 17: {
               Set set = (Set) this.first;
               Action action = (Action) this.third;
               Callback callback = (Callback) this.second;
               SetSource source = (SetSource) arg;
               return new SetMerge(set, action, source, callback);
            }
            // Builds a new view model each time it is invoked. Nothing here caches it.
            case 18: {
               Host provider = (Host) this.first;
               Navigator navigator = (Navigator) this.third;
               Action action = (Action) this.second;
               return new TerracottaHostViewModel(provider, navigator, action);
            }
            // `matched` carries over from the previous call and records whether that call's range
            // equalled `reference`. It therefore decides whether the current range may be
            // replaced.
            case 19: {
               SerializableBoolean matched = (SerializableBoolean) this.first;
               ResultHolder reference = (ResultHolder) this.third;
               TextSpanStyle style = (TextSpanStyle) this.second;
               ResultHolder range = (ResultHolder) arg;
               ResultHolder result;
               if (matched.value) {
                  Object item = range.item;
                  int end = range.end;
                  int start = range.start;
                  // Example: reference spans 0..5. If the previous range equalled it and this
                  // range is a TextSpanStyle at 0..5, it becomes `style`, or a default spec when
                  // `style` is null. A span at 0..6 is returned as is.
                  if (item instanceof TextSpanStyle && start == reference.start && end == reference.end) {
                     TextSpanStyle replacement = style == null
                           ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                           null, 65535) : style;
                     result = new ResultHolder(replacement, start, end);
                  } else {
                     result = range;
                  }
               } else {
                  result = range;
               }
               // The flag is updated after `result` is chosen, so it affects only the next call. A
               // range equal to `reference` makes the range that follows it eligible for
               // replacement.
               matched.value = reference.equals(range);
               return result;
            }
            // The edits are applied once. The listener held in `listenerHolder`, if any, is told
            // the result first, and then `callback` receives the same result.
            case 20: {
               TaggedHolder holder = (TaggedHolder) this.first;
               Callback callback = (Callback) this.second;
               ObjectHolder listenerHolder = (ObjectHolder) this.third;
               List edits = (List) arg;
               ema listener = (ema) listenerHolder.value;
               ola result = holder.applyEdits(edits);
               if (listener != null) {
                  listener.onResult(null, result);
               }

               callback.invoke(result);
               return UnitValue.INSTANCE;
            }
            // Runs one editing key command on `state`, chosen by the command's ordinal. Ordinals
            // 27 to 42 repeat earlier moves but also call `notifyStateChanged`; ordinals 44 and 45
            // may set `handled`; 46 and 47 walk the edit history.
            case 21: {
               KeyCommand action = (KeyCommand) this.first;
               TextFieldKeyInput callbacks = (TextFieldKeyInput) this.third;
               SerializableBoolean handled = (SerializableBoolean) this.second;
               TextEditState state = (TextEditState) arg;
               switch (action.ordinal()) {
                  // With an empty text this only clears the held selection. A collapsed selection
                  // deletes one step backward. Otherwise the selection collapses to its start for
                  // right-to-left text, or to its end for left-to-right text.
                  case 0:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (TextConstants.isCollapsed(state.selectionRange)) {
                           state.deleteBackward();
                           break;
                        }
                        boolean rtl = state.isRtl();
                        long range = state.selectionRange;
                        if (rtl) {
                           int start = TextConstants.rangeStart(range);
                           state.setSelection(start, start);
                           break;
                        }
                        int end = TextConstants.rangeEnd(range);
                        state.setSelection(end, end);
                     }
                     break;
                  // Mirrors ordinal 0: a collapsed selection deletes forward, and an expanded one
                  // collapses to its end for right-to-left text or to its start for left-to-right
                  // text.
                  case 1:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (TextConstants.isCollapsed(state.selectionRange)) {
                           state.deleteForward();
                           break;
                        }
                        boolean rtl = state.isRtl();
                        long range = state.selectionRange;
                        if (rtl) {
                           int end = TextConstants.rangeEnd(range);
                           state.setSelection(end, end);
                           break;
                        }
                        int start = TextConstants.rangeStart(range);
                        state.setSelection(start, start);
                     }
                     break;
                  // Right-to-left text moves the caret to the next index forward, and
                  // left-to-right text to the next index backward. A null index leaves the
                  // selection as it is.
                  case 2: {
                     SelectionHolder holder = state.selectionHolder;
                     holder.selection = null;
                     AnnotatedText text = state.text;
                     String current = text.text;
                     String content = text.text;
                     if (current.length() > 0) {
                        if (state.isRtl()) {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexForward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                           break;
                        }
                        holder.selection = null;
                        if (content.length() > 0) {
                           Number index = state.nextIndexBackward();
                           if (index != null) {
                              int offset = index.intValue();
                              state.setSelection(offset, offset);
                           }
                        }
                     }
                     break;
                  }
                  // The reverse of ordinal 2: right-to-left text moves backward and left-to-right
                  // text moves forward.
                  case 3: {
                     SelectionHolder holder = state.selectionHolder;
                     holder.selection = null;
                     AnnotatedText text = state.text;
                     String current = text.text;
                     String content = text.text;
                     if (current.length() > 0) {
                        if (state.isRtl()) {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexBackward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                           break;
                        }
                        holder.selection = null;
                        if (content.length() > 0) {
                           Number index = state.nextIndexForward();
                           if (index != null) {
                              int offset = index.intValue();
                              state.setSelection(offset, offset);
                           }
                        }
                     }
                     break;
                  }
                  case 4:
                     state.moveLeft();
                     break;
                  case 5:
                     state.moveRight();
                     break;
                  case 6:
                     state.moveUp();
                     break;
                  case 7:
                     state.moveDown();
                     break;
                  // Vertical moves swap for right-to-left text. Here right-to-left moves up and
                  // left-to-right moves down; ordinal 9 does the opposite.
                  case 8:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (state.isRtl()) {
                           state.moveUp();
                           break;
                        }
                        state.moveDown();
                     }
                     break;
                  case 9:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (state.isRtl()) {
                           state.moveDown();
                           break;
                        }
                        state.moveUp();
                     }
                     break;
                  // Needs a line layout. With no layout, or with empty text, the caret stays put.
                  // The -1 and +1 passed to `findLineBoundary` pick the boundary before or after
                  // the caret.
                  case 10:
                     if (state.text.text.length() > 0) {
                        LineLayout layout = state.layout;
                        if (layout != null) {
                           int offset = state.findLineBoundary(layout, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 11:
                     if (state.text.text.length() > 0) {
                        LineLayout layout = state.layout;
                        if (layout != null) {
                           int offset = state.findLineBoundary(layout, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  // Ordinals 12 and 48 are accepted and do nothing, so they never reach the
                  // unsupported branch.
                  case 12:
                  case 48:
                     break;
                  // Same as ordinals 10 and 11, but jumps by word using `textLayout`; a null word
                  // layout leaves the caret where it is.
                  case 13:
                     if (state.text.text.length() > 0) {
                        WordLayout textLayout = state.textLayout;
                        if (textLayout != null) {
                           int offset = state.findWordBoundary(textLayout, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  case 14:
                     if (state.text.text.length() > 0) {
                        WordLayout textLayout = state.textLayout;
                        if (textLayout != null) {
                           int offset = state.findWordBoundary(textLayout, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     break;
                  // Ordinals 15 and 16 put a collapsed caret at offset 0 or at the text length.
                  // For a 12-character text, ordinal 16 sets the selection to 12..12.
                  case 15:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        state.setSelection(0, 0);
                     }
                     break;
                  case 16: {
                     state.selectionHolder.selection = null;
                     AnnotatedText text = state.text;
                     if (text.text.length() > 0) {
                        int length = text.text.length();
                        state.setSelection(length, length);
                     }
                     break;
                  }
                  // Ordinals 17 to 19 go to the focus controller; the text state is not touched
                  // here.
                  case 17:
                     callbacks.focusController.trigger(false);
                     break;
                  case 18:
                     callbacks.focusController.copy();
                     break;
                  case 19:
                     callbacks.focusController.cut();
                     break;
                  // Ordinals 20 to 25 each collect a list of edits with their own `Listener3`
                  // kind, from 9 to 14. A null list means there is nothing to submit, and no call
                  // is made.
                  case 20: {
                     List edits = state.collect(new Listener3(9));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  case 21: {
                     List edits = state.collect(new Listener3(10));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  case 22: {
                     List edits = state.collect(new Listener3(11));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  case 23: {
                     List edits = state.collect(new Listener3(12));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  case 24: {
                     List edits = state.collect(new Listener3(13));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  case 25: {
                     List edits = state.collect(new Listener3(14));
                     if (edits != null) {
                        callbacks.submitEdits(edits);
                     }
                     break;
                  }
                  // Selects the whole text. For 12 characters the selection becomes 0..12, and an
                  // empty text leaves it unset.
                  case 26: {
                     state.selectionHolder.selection = null;
                     AnnotatedText text = state.text;
                     if (text.text.length() > 0) {
                        state.setSelection(0, text.text.length());
                     }
                     break;
                  }
                  case 27:
                     state.deleteBackward();
                     state.notifyStateChanged();
                     break;
                  case 28:
                     state.deleteForward();
                     state.notifyStateChanged();
                     break;
                  case 29:
                     if (state.text.text.length() > 0) {
                        LineLayout layout = state.layout;
                        if (layout != null) {
                           int offset = state.findLineBoundary(layout, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  case 30:
                     if (state.text.text.length() > 0) {
                        LineLayout layout = state.layout;
                        if (layout != null) {
                           int offset = state.findLineBoundary(layout, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  case 31:
                     if (state.text.text.length() > 0) {
                        WordLayout textLayout = state.textLayout;
                        if (textLayout != null) {
                           int offset = state.findWordBoundary(textLayout, -1);
                           state.setSelection(offset, offset);
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  case 32:
                     if (state.text.text.length() > 0) {
                        WordLayout textLayout = state.textLayout;
                        if (textLayout != null) {
                           int offset = state.findWordBoundary(textLayout, 1);
                           state.setSelection(offset, offset);
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  case 33:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        state.setSelection(0, 0);
                     }
                     state.notifyStateChanged();
                     break;
                  case 34: {
                     state.selectionHolder.selection = null;
                     AnnotatedText text = state.text;
                     if (text.text.length() > 0) {
                        int length = text.text.length();
                        state.setSelection(length, length);
                     }
                     state.notifyStateChanged();
                     break;
                  }
                  case 35: {
                     SelectionHolder holder = state.selectionHolder;
                     holder.selection = null;
                     AnnotatedText text = state.text;
                     String current = text.text;
                     String content = text.text;
                     if (current.length() > 0) {
                        if (state.isRtl()) {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexBackward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                        } else {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexForward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  }
                  case 36: {
                     SelectionHolder holder = state.selectionHolder;
                     holder.selection = null;
                     AnnotatedText text = state.text;
                     String current = text.text;
                     String content = text.text;
                     if (current.length() > 0) {
                        if (state.isRtl()) {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexForward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                        } else {
                           holder.selection = null;
                           if (content.length() > 0) {
                              Number index = state.nextIndexBackward();
                              if (index != null) {
                                 int offset = index.intValue();
                                 state.setSelection(offset, offset);
                              }
                           }
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  }
                  case 37:
                     state.moveLeft();
                     state.notifyStateChanged();
                     break;
                  case 38:
                     state.moveRight();
                     state.notifyStateChanged();
                     break;
                  case 39:
                     state.moveUp();
                     state.notifyStateChanged();
                     break;
                  case 40:
                     state.moveDown();
                     state.notifyStateChanged();
                     break;
                  case 41:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (state.isRtl()) {
                           state.moveUp();
                        } else {
                           state.moveDown();
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  case 42:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        if (state.isRtl()) {
                           state.moveDown();
                        } else {
                           state.moveUp();
                        }
                     }
                     state.notifyStateChanged();
                     break;
                  // The caret goes to the low 32 bits of `selectionRange`. For a packed range
                  // whose low half is 7, the selection becomes 7..7.
                  case 43:
                     state.selectionHolder.selection = null;
                     if (state.text.text.length() > 0) {
                        long range = state.selectionRange;
                        int cursorFlag = TextConstants.cursorFlag;
                        int offset = (int) (range & 0xffffffffL);
                        state.setSelection(offset, offset);
                     }
                     break;
                  // When the input is not ready, a newline insert is submitted as a single-command
                  // list. Otherwise nothing is inserted, and `handled` reports whether the cursor
                  // offset is a boundary in the current layout.
                  case 44: {
                     if (!callbacks.ready) {
                        callbacks.submitEdits(ComposeUtils2.singletonList(new InsertTextCommand("\n", 1)));
                        break;
                     }
                     LayoutSnapshot layout = callbacks.textController.layout;
                     int cursorOffset = callbacks.cursorOffset;
                     handled.value = layout.layoutData.mapper.isBoundary(cursorOffset);
                     break;
                  }
                  // Same pattern as ordinal 44 for a tab. A ready input instead marks the key as
                  // not handled.
                  case 45:
                     if (!callbacks.ready) {
                        callbacks.submitEdits(ComposeUtils2.singletonList(new InsertTextCommand("\t", 1)));
                        break;
                     }
                     handled.value = false;
                     break;
                  case 46: {
                     // Push the current state, then step one entry back in the undo history.
                     callbacks.history.push(EditResult.of(state.tag, state.text, state.selectionRange, 4));
                     EditHistory history = callbacks.history;
                     FlagSetFactory top = history.top;
                     EditResult restored = null;
                     // Undoing needs two entries after the push: the pushed top and one below it.
                     // If only the pushed entry exists, nothing is popped and the listener is not
                     // called. Example: history A, push B gives B over A; undo moves B to redo,
                     // subtracts B's text length from `length`, and hands A to the listener.
                     if (top != null) {
                        FlagSetFactory next = (FlagSetFactory) top.next;
                        if (next != null) {
                           history.top = next;
                           history.length -= ((EditResult) top.value).text.text.length();
                           EditResult value = (EditResult) top.value;
                           FlagSetFactory redo = history.redo;
                           history.redo = new FlagSetFactory(19, redo, value);
                           restored = (EditResult) next.value;
                        }
                     }
                     if (restored != null) {
                        callbacks.listener.invoke(restored);
                     }
                     break;
                  }
                  case 47: {
                     // Move one entry from the redo stack back onto the undo history.
                     EditHistory history = callbacks.history;
                     FlagSetFactory redo = history.redo;
                     EditResult restored = null;
                     // An empty redo stack does nothing. Otherwise the entry moves back on top,
                     // its text length is added to `length`, and the listener receives it.
                     if (redo != null) {
                        history.redo = (FlagSetFactory) redo.next;
                        EditResult value = (EditResult) redo.value;
                        FlagSetFactory top = history.top;
                        history.top = new FlagSetFactory(19, top, value);
                        int length = history.length;
                        history.length = value.text.text.length() + length;
                        restored = (EditResult) redo.value;
                     }
                     if (restored != null) {
                        callbacks.listener.invoke(restored);
                     }
                     break;
                  }
                  // Any ordinal that is not listed goes to `throwUnsupported`.
                  default:
                     UIDsKt.throwUnsupported();
                     return null;
               }

               return UnitValue.INSTANCE;
            }
            // Fills the toolbar queue in a fixed order: divider, cut, copy, paste, select all,
            // autofill, divider. Each entry is added only when its condition holds. Every action
            // and menu entry object is built either way, so hidden items still cost an allocation.
            case 22: {
               SettingsStore store = (SettingsStore) this.first;
               CoroutineScope3 scope = (CoroutineScope3) this.third;
               Context context = (Context) this.second;
               QueuePairHolder holder = (QueuePairHolder) arg;
               // Both names point to the same `readQueue`, so the dividers and the items all land
               // in one queue, in the order they are added.
               ReadQueue openQueue = holder.readQueue;
               ReadQueue items = holder.readQueue;
               QueueSource divider = QueueSource.divider;
               openQueue.add(divider);

               TextToolbarAction cutKind = TextToolbarAction.Autofill;
               // Cut needs an expanded selection, an editable store, an input state that is not
               // `Pending` and a toolbar host. Copy below uses the same test, except that it does
               // not require the store to be editable.
               int canCut = !TextConstants.isCollapsed(store.getCurrent().selection) && store.isEditable()
                     && !(store.inputState instanceof Pending) && store.toolbarHost != null ? 1 : 0;
               ToolbarClipboardAction cutAction = new ToolbarClipboardAction(store, null, 1);
               ActionTask3 cutTask = new ActionTask3(1, scope, cutAction);
               Resources cutResources = context.getResources();
               ContextMenuEntry cutEntry = new ContextMenuEntry(cutTask, null, 2);
               if (canCut != 0) {
                  Object icon = ProfileUtils.cutAction;
                  String label = cutResources.getString(android.R.string.cut);
                  items.add(new ToolbarItem(icon, label, android.R.attr.actionModeCutDrawable, cutEntry));
               }

               TextToolbarAction copyKind = TextToolbarAction.Autofill;
               int canCopy = !TextConstants.isCollapsed(store.getCurrent().selection)
                     && !(store.inputState instanceof Pending) && store.toolbarHost != null ? 1 : 0;
               ToolbarClipboardAction copyAction = new ToolbarClipboardAction(store, null, 2);
               ActionTask3 copyTask = new ActionTask3(1, scope, copyAction);
               Resources copyResources = context.getResources();
               ContextMenuEntry copyEntry = new ContextMenuEntry(copyTask, null, 2);
               if (canCopy != 0) {
                  Object icon = ProfileUtils.copyAction;
                  String label = copyResources.getString(android.R.string.copy);
                  items.add(new ToolbarItem(icon, label, android.R.attr.actionModeCopyDrawable, copyEntry));
               }

               TextToolbarAction pasteKind = TextToolbarAction.Autofill;
               // Paste needs an editable store, a toolbar host and `pasteAvailable` holding true.
               // The value is unboxed from a `Boolean`, so a null there would throw.
               int canPaste = store.isEditable() && ((Boolean) store.pasteAvailable.getValue()).booleanValue()
                     && store.toolbarHost != null ? 1 : 0;
               ToolbarClipboardAction pasteAction = new ToolbarClipboardAction(store, null, 3);
               ActionTask3 pasteTask = new ActionTask3(1, scope, pasteAction);
               Resources pasteResources = context.getResources();
               ContextMenuEntry pasteEntry = new ContextMenuEntry(pasteTask, null, 2);
               if (canPaste != 0) {
                  Object icon = ProfileUtils.pasteAction;
                  String label = pasteResources.getString(android.R.string.paste);
                  items.add(new ToolbarItem(icon, label, android.R.attr.actionModePasteDrawable, pasteEntry));
               }

               TextToolbarAction selectAllKind = TextToolbarAction.Autofill;
               // Select all is offered whenever the selection does not already cover the whole
               // text. For 12 characters and a selection length of 12 it is hidden.
               int canSelectAll = TextConstants.rangeEnd(store.getCurrent().selection)
                     - TextConstants.rangeStart(store.getCurrent().selection)
                     != store.getCurrent().text.text.length() ? 1 : 0;
               // The select-all entry takes two actions: kind 1 as its action and kind 0 as its
               // second argument, where the other entries pass null.
               SelectionAction selectAllDone = new SelectionAction(store, 0);
               SelectionAction selectAllAction = new SelectionAction(store, 1);
               Resources selectAllResources = context.getResources();
               ContextMenuEntry selectAllEntry = new ContextMenuEntry(selectAllAction, selectAllDone, 2);
               if (canSelectAll != 0) {
                  Object icon = ProfileUtils.selectAllAction;
                  String label = selectAllResources.getString(android.R.string.selectAll);
                  items.add(new ToolbarItem(icon, label, android.R.attr.actionModeSelectAllDrawable, selectAllEntry));
               }

               TextToolbarAction autofill = TextToolbarAction.Autofill;
               // Autofill is offered only for an editable store with a collapsed selection. Its
               // icon, label and icon attribute come from the `Autofill` toolbar action rather
               // than from fixed platform resources.
               int canAutofill = store.isEditable() && TextConstants.isCollapsed(store.getCurrent().selection) ? 1 : 0;
               SelectionAction autofillAction = new SelectionAction(store, 2);
               Resources autofillResources = context.getResources();
               ContextMenuEntry autofillEntry = new ContextMenuEntry(autofillAction, null, 2);
               if (canAutofill != 0) {
                  Object icon = autofill.icon;
                  String label = autofillResources.getString(autofill.labelRes);
                  int iconAttr = autofill.iconAttr;
                  items.add(new ToolbarItem(icon, label, iconAttr, autofillEntry));
               }

               items.add(divider);
               return UnitValue.INSTANCE;
            }
            // Returns a `Wrapper` (kind 8) that keeps the cancellable, the view and the state
            // together.
            case 23: {
               Cancellable cancellable = (Cancellable) this.first;
               View view = (View) this.third;
               ValueState state = (ValueState) this.second;
               return new Wrapper(cancellable, view, state, 8);
            }
            // Resolves a directory under the version's game directory, makes sure it exists, and
            // then either reports an error or navigates to it. An empty path targets the game
            // directory itself. Path "saves" under game dir D targets new File(D, "saves").
            case 24: {
               Version version = (Version) this.first;
               ScreenNavigator navigator = (ScreenNavigator) this.third;
               Callback onError = (Callback) this.second;
               String path = (String) arg;
               File gameDir;
               if (path.length() == 0) {
                  gameDir = version.getGameDir();
               } else {
                  File baseDir = version.getGameDir();
                  gameDir = new File(baseDir, path);
               }

               Object result;
               // Any throwable from creating the directory is turned into a `FailureResult`
               // instead of propagating, so the failure is reported through `onError` below and
               // does not escape `invoke`.
               try {
                  FileHelper.ensureDirectory(gameDir);
                  result = gameDir;
               } catch (Throwable e) {
                  result = new FailureResult(e);
               }

               Throwable error = ResultUtils.exceptionOrNull(result);
               // On failure, the directory's absolute path fills the placeholder in
               // `error_create_dir`, and the error's message or stack trace becomes the detail. On
               // success, navigation uses the route held by `RouteConfig.current` together with
               // the absolute path.
               if (error != null) {
                  Object[] formatArgs = new Object[1];
                  formatArgs[0] = gameDir.getAbsolutePath();
                  StringRes title = new StringRes(R.string.error_create_dir, formatArgs);
                  String message = LauncherUtilsKt.getMessageOrStackTrace(error);
                  TextValue detail = new TextValue(message);
                  onError.invoke(new ErrorMessage(title, detail));
               } else {
                  Object value = RouteConfig.current.state.getValue();
                  String route = (String) value;
                  String absolutePath = gameDir.getAbsolutePath();
                  navigator.navigate(new NavigationRoute(route, absolutePath));
               }

               return UnitValue.INSTANCE;
            }
            // Reads the key from the holder and hands the config, that key and the result list to
            // the callback as one `SearchResult`.
            case 25: {
               Callback callback = (Callback) this.second;
               SearchConfig config = (SearchConfig) this.first;
               SearchKeyHolder holder = (SearchKeyHolder) this.third;
               List results = (List) arg;
               // The holder must be a SearchKeyHolder, or this cast throws.
               ConfigKey key = holder.key;
               callback.invoke(new SearchResult(config, key, results));
               return UnitValue.INSTANCE;
            }
            // Turns typed text into a page number in 1..pageCount. Blank text selects page 1 and
            // is left blank. Text that does not parse is ignored. A page count of 0 or less
            // ignores every input.
            default: {
               PageInfo info = (PageInfo) this.first;
               PageNumberState pageState = (PageNumberState) this.third;
               MutableState input = (MutableState) this.second;
               String text = (String) arg;
               int pageCount = info.pageCount;
               if (pageCount > 0) {
                  int page;
                  if (LauncherUtilsKt.isBlankText(text)) {
                     page = 1;
                  } else {
                     // Worked example with pageCount 5: "9" parses to 9 and is clamped to 5; "0"
                     // is clamped to 1; "abc" parses to null and returns without changing the page
                     // or the input.
                     Integer parsed = NumberParser.parseInt(10, text);
                     if (parsed == null) {
                        return UnitValue.INSTANCE;
                     }
                     page = parsed;
                  }
                  pageState.setPage(RangeUtils.coerceIn(page, 1, pageCount));
                  // Non-blank input is rewritten to the clamped page, so "9" shows as "5". Blank
                  // input keeps its text, so the field stays empty while the page is 1.
                  input.setValue(!LauncherUtilsKt.isBlankText(text) ? String.valueOf(pageState.getPage()) : text);
               }
               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // `rethrow` never returns. The `throw` here only satisfies the compiler; the original
         // throwable is what propagates.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to `T` is erased at run time, so no check happens, and the same throwable object
      // is thrown with its own type and stack trace.
      throw (T) thrown;
   }
}
