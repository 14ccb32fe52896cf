/*
 * Packs many small deferred actions into one Action2: kind selects a branch of run(), and target
 * and payload carry that branch's two inputs, cast to the types the branch expects. Kinds 0 to 28
 * have their own branches, and any other kind clears two lists. Most branches return
 * Unit.INSTANCE, while kinds 21 and 26 to 28 return a built value. Kinds 18 and 19 work as a pair:
 * 18 merges HTTP/2 peer settings and queues a kind 19 instance that hands the merged settings to
 * the connection's listener.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Action2 {
    /**
     * Selects the branch in run(); a value the switch does not list falls through to the default
     * list-clearing branch.
     */
    public final int kind;
    /**
     * Holds the first input of the chosen branch (a Context, state, connection, callback and so
     * on); its type is known only from kind, and a wrong pairing fails with ClassCastException
     * when run() casts it.
     */
    public final Object target;
    public final Object payload;

    /**
     * The view model goes into payload and the context into target, matching branches such as 16
     * that read the context from target and the model from payload.
     */
    public TaskRunnable(BaseViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.payload = viewModel;
        this.target = context;
    }

    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        switch (kind) {
            // Copies payload to the clipboard and confirms with a toast built from
            // R.string.frp_copied.
            case 0: {

                Context context = (Context) target;
                String content = (String) payload;

                ClipboardUtils.copyToClipboard(context, content);
                String msg = context.getString(R.string.frp_copied);

                msg.getClass();
                ClipboardUtils.showToast(context, msg);

                return Unit.INSTANCE;
            }

            // Sets the boolean state to false and bumps the counter (3 becomes 4), so anything
            // reading the counter sees a new value.
            case 1: {
                MutableState mutableState = (MutableState) target;
                ParcelableIntState keyCounter = (ParcelableIntState) payload;

                mutableState.setValue(false);
                keyCounter.setIntValue(keyCounter.getIntValue() + 1);

                return Unit.INSTANCE;
            }

            // Reports info.total together with info.current formatted as a byte-size string.
            case 2: {
                ByteCounter counter = (ByteCounter) target;
                ProgressInfo info = (ProgressInfo) payload;

                counter.report(
                        info.total,
                        FileUtilsKt.formatByteSize(info.current)
                );

                return Unit.INSTANCE;
            }

            // Resets the status to IDLE, then refreshes, then calls onSuccess, in that order.
            case 3: {
                StateHolder stateHolder = (StateHolder) target;
                Action2 onSuccess = (Action2) payload;

                stateHolder.state.setValue(Status.IDLE);
                stateHolder.refresh();
                onSuccess.run();

                return Unit.INSTANCE;
            }

            // Cancels the running install. Only if it is still the current one, it clears it,
            // records failure and stores a cancellation message naming it.
            case 4: {
                ListRefHolder holder = (ListRefHolder) target;
                String name = (String) payload;

                // holder.ref is treated as a Future and cancelled with interruption; any
                // Throwable, including a ref that is not a Future, is swallowed so the state reset
                // below still runs.
                try {
                    ((java.util.concurrent.Future) holder.ref).cancel(true);
                } catch (Throwable ignored) { }

                // If another install has become current in the meantime, its state is left
                // untouched.
                if (TypeSystemImpl.currentInstall == holder) {
                    TypeSystemImpl.currentInstall = null;
                    TypeSystemImpl.lastInstallSuccess = false;
                    TypeSystemImpl.lastInstallMessage = SharedHelpers.concat(
                            "安装「", name, "」被取消了（半成品目录已清理）。");
                }

                return Unit.INSTANCE;
            }

            // When the state is marked changed, ContinuationLambda2 in mode 16 is launched for the
            // ref on a scope built on the IO dispatcher; the callback runs in either case, right
            // after the launch call.
            case 5: {
                ListRef ref = (ListRef) target;
                PendingAction callback = (PendingAction) payload;

                if (ref.state.changed) {
                    DispatcherTag tag = Dispatchers.DEFAULT;
                    CloseHelper.launch(
                            Checks.coroutineScope(IoDispatcher2.IO),
                            null, null,
                            new ContinuationLambda2(ref, null, 16),
                            3
                    );
                }

                callback.run();
                return Unit.INSTANCE;
            }

            // Works like kind 5, except that the callback receives state.current.
            case 6: {
                ListRef ref = (ListRef) target;
                Callback callback = (Callback) payload;

                ListRefState state = ref.state;
                if (state.changed) {
                    DispatcherTag tag = Dispatchers.DEFAULT;
                    CloseHelper.launch(
                            Checks.coroutineScope(IoDispatcher2.IO),
                            null, null,
                            new ContinuationLambda2(ref, null, 16),
                            3
                    );
                }

                callback.invoke(state.current);
                return Unit.INSTANCE;
            }

            // Shows the back-to-launcher hint through the snackbar function with argument 1, then
            // runs onSuccess.
            case 7: {
                Function2 snackbar = (Function2) target;
                Action2 onSuccess = (Action2) payload;
                snackbar.invoke(StringResources.text(R.string.game_menu_option_back_to_launcher_hint), 1);
                onSuccess.run();
                return Unit.INSTANCE;
            }

            // Hides the in-game menu and brings MainActivity forward.
            case 8: {
                GameScreenModel model = (GameScreenModel) payload;
                Context context = (Context) target;
                model.menuMode.setValue(MenuMode.HIDE);
                context.getClass();
                Intent intent = new Intent(context, MainActivity.class);
                // SINGLE_TOP with REORDER_TO_FRONT brings an existing MainActivity to the front
                // instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                // context that is not an Activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // A failed start is swallowed, and the menu stays hidden either way.
                try {
                    context.startActivity(intent);
                } catch (Throwable ignored) { }
                return Unit.INSTANCE;
            }

            // Acts only while the model is not enabled: it stops its jobs, parses the layout file
            // and then sets loadedState to true.
            case 9: {
                GameScreenModel gameScreenModel = (GameScreenModel) target;
                ServiceHolder holder = (ServiceHolder) payload;

                holder.getClass();

                if (!gameScreenModel.isEnabled()) {
                    gameScreenModel.stopJobs();
                    ControlLayout parsed = GameScreenModel.parseControlLayout(gameScreenModel.layoutFile.getValue());
                    parsed.getClass();

                    // The parsed layout is stored only when the holder has none; an existing
                    // LayoutHolder is kept and the new parse is dropped.
                    if (holder.layout == null) {
                        holder.layout = new LayoutHolder(parsed);
                    }

                    gameScreenModel.loadedState.setValue(true);
                }

                return Unit.INSTANCE;
            }

            // Releases the pressed keys for the two values through ComposeUiUtils.
            case 10:
                ComposeUiUtils.releasePressedKeys((nz9) target, (ca7) payload);
                return Unit.INSTANCE;

            // Wraps the event's value in a ControllerChange for the callback; the event must be a
            // ControllerEvent.
            case 11: {
                Callback callback = (Callback) target;
                ControllerInput event = (ControllerInput) payload;
                callback.invoke(new ControllerChange(((ControllerEvent) event).value));
                return Unit.INSTANCE;
            }

            // Publishes the button state, wrapped in a StateWrapper, into the MutableState.
            case 12: {
                ButtonState buttonState = (ButtonState) target;
                ((MutableState) payload).setValue(new StateWrapper(buttonState));
                return Unit.INSTANCE;
            }

            // Launches NavigateContinuation for the navigator on the given scope with the IO
            // dispatcher.
            case 13: {

                CoroutineScope scope = (CoroutineScope) target;
                Navigator navigator = (Navigator) payload;

                DispatcherTag dispatcher = Dispatchers.DEFAULT;

                CloseHelper.launch(
                        scope,
                        IoDispatcher2.IO,
                        null,
                        new NavigateContinuation(navigator, null, 0),
                        2
                );

                return Unit.INSTANCE;
            }

            // Applies the movable content with its locals and parameter to the composer; the
            // trailing true goes straight to applyContent.
            case 14: {
                Composer composer = (Composer) target;
                MovableContentInsert render = (MovableContentInsert) payload;

                composer.applyContent(render.content, render.locals, render.parameter, true);
                return Unit.INSTANCE;
            }

            // Dispatches the node through the NodeDispatcher.
            case 15:
                ((NodeDispatcher) target).dispatch((LinkedBase) payload);
                return Unit.INSTANCE;

            // Acts only on text editor content; any other theme state does nothing.
            case 16: {

                HomePageViewModel viewModel = (HomePageViewModel) payload;
                Context context = (Context) target;

                context.getClass();

                EditorContent currentState = (EditorContent) viewModel.themeState.getValue();

                if (currentState instanceof TextEditorContent) {
                    String source = ((TextEditorContent) currentState).text.toString();

                    // Cancels any earlier clean job before launching a new one for the current
                    // text, so cleanJob always refers to the newest launch.
                    Job task = viewModel.cleanJob;
                    if (task != null) {
                        task.cancel(null);
                    }

                    ContextScope scope = ComposeUtilsKt.viewModelCoroutineScope(viewModel);

                    DispatcherTag dispatcher = Dispatchers.DEFAULT;
                    viewModel.cleanJob = CloseHelper.launch(
                            scope,
                            IoDispatcher2.IO,
                            null,
                            new CoroutineTask(viewModel, source, context, null),
                            2
                    );
                }

                return Unit.INSTANCE;
            }

            // Hands a new stream to the connection listener. If the listener throws IOException,
            // it logs the failure at level 4 with the connection name and closes the stream with
            // PROTOCOL_ERROR, ignoring any failure of that close.
            case 17: {

                Http2Connection connection = (Http2Connection) target;
                Http2Stream stream = (Http2Stream) payload;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(stream);
                } catch (IOException e) {

                    OkHttpPlatform platform = OkHttpPlatform.current;
                    OkHttpPlatform.current.log(
                            4,
                            "Http2Connection.Listener failure for " + connection.connectionName,
                            e
                    );

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) { }
                }

                return Unit.INSTANCE;
            }

            // Merges the inbound settings over the peer's current ones, stores and writes them,
            // then adjusts the byte allowance of each open stream by the change.
            case 18: {

                SettingsTask taskObj = (SettingsTask) target;
                Settings inbound = (Settings) payload;

                BooleanRef ref = new BooleanRef();
                long delta = 0L;
                Http2Stream[] active = null;

                Http2Connection connection = taskObj.connection;

                // Locks the writer and then the connection, in that order. The peerSettings swap
                // and the queued listener task happen under both locks, while the write below
                // holds only the writer lock.
                synchronized (connection.writer) {

                    synchronized (connection) {

                        Settings previous = connection.peerSettings;
                        Settings merged = new Settings();

                        previous.getClass();
                        // Each of the 10 setting ids is copied when its bit is set in present, and
                        // inbound is applied second so its values win. For example, previous with
                        // ids 1 and 4 plus inbound with 4 and 7 yield 1, 4 and 7, with inbound's
                        // value for 4.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & previous.present) != 0) {
                                merged.set(i, previous.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & inbound.present) != 0) {
                                merged.set(i, inbound.values[i]);
                            }
                        }

                        ref.value = merged;
                        // delta is the size difference (sizes 5 and 3 give 2); a snapshot of the
                        // streams is taken only when delta is non-zero and streams exist.
                        delta = (long) merged.size() - (long) previous.size();

                        if (delta != 0L && !connection.streams.isEmpty()) {

                            Map activeStreams = connection.streams;
                            Http2Stream[] buffer = new Http2Stream[0];

                            // toArray copies the streams into an array, so they can be updated
                            // after the locks are released.
                            active = (Http2Stream[]) activeStreams.values().toArray(buffer);
                        }

                        Settings applied = (Settings) ref.value;
                        applied.getClass();

                        connection.peerSettings = applied;

                        // The listener notification runs on the connection queue, named
                        // '<connectionName> onSettings' with no delay, rather than on this thread.
                        TaskRunnable task = new TaskRunnable(19, connection, ref);

                        OkTaskQueues.execute(
                                connection.queue,
                                connection.connectionName + " onSettings",
                                0L,
                                task,
                                6
                        );
                    }

                    // A write failure closes the whole connection, passing PROTOCOL_ERROR as both
                    // codes.
                    try {
                        Settings finalSettings = (Settings) ref.value;
                        connection.writer.applySettings(finalSettings);
                    } catch (IOException e) {
                        ErrorCode err = ErrorCode.PROTOCOL_ERROR;
                        connection.close(err, err, e);
                    }
                }

                // Each stream is adjusted under its own monitor; waiting threads are woken only
                // when delta is positive.
                if (active != null) {
                    int count = active.length;
                    for (int i = 0; i < count; i++) {
                        Http2Stream stream = active[i];
                        synchronized (stream) {
                            stream.bytesLeft += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            // Queued by kind 18; passes the merged settings held in ref to the listener.
            case 19: {

                Http2Connection connection = (Http2Connection) target;
                BooleanRef ref = (BooleanRef) payload;

                connection.listener.onSettings(connection, (Settings) ref.value);
                return Unit.INSTANCE;
            }

            // Wraps the spec in an ItemWrapper for the callback.
            case 20: {

                Callback callback = (Callback) target;
                ItemSpec spec = (ItemSpec) payload;

                callback.invoke(new ItemWrapper(spec));
                return Unit.INSTANCE;
            }

            // Builds and returns a map from each JsonName alias to the index of the element it
            // annotates.
            case 21: {
                SerialDescriptor descriptor = (SerialDescriptor) target;
                JsonEncoder encoder = (JsonEncoder) payload;

                Map nameMap = new LinkedHashMap();
                EncodedNames encodedNames = encoder.settings;
                // The encoder is registered with the descriptor before any alias is read.
                Encoder.register(encoder, descriptor);

                int elementCount = descriptor.getElementsCount();
                int i = 0;
                while (i < elementCount) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList filtered = new ArrayList();

                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonName) {
                            filtered.add(annotation);
                        }
                    }

                    // Only the first JsonName annotation of an element is used; an element without
                    // one, or with a null names array, adds nothing.
                    JsonName jsonName = (JsonName) ListUtils.firstOrNull(filtered);
                    if (jsonName != null) {
                        String[] names = jsonName.names();
                        if (names != null) {
                            for (String alias : names) {
                                // kindName words the error message: 'enum value' for enum
                                // descriptors and 'property' otherwise.
                                String kindName = ComposeUtilsKt.objectsEqual(descriptor.getKind(), Kinds.ENUM)
                                        ? "enum value"
                                        : "property";

                                // An alias used twice fails at once. For example, alias 'id' on
                                // element 2 after element 0 has claimed it raises
                                // DuplicateNameException naming both elements; the same alias
                                // listed twice on one element fails too.
                                if (nameMap.containsKey(alias)) {
                                    String msg = "The suggested name '" + alias + "' for " + kindName
                                            + " " + descriptor.getElementName(i) + " is already one of the names for "
                                            + kindName + " " + descriptor.getElementName(((Number) MapsKt.getValue(alias, nameMap)).intValue())
                                            + " in " + descriptor;
                                    throw new DuplicateNameException(
                                            LauncherUtilsKt2.buildJsonExceptionMessage(-1, msg, null, null, null)
                                    );
                                }

                                nameMap.put(alias, i);
                            }
                        }
                    }

                    i++;
                }

                // With no aliases, the shared EmptyMaps.EMPTY is returned instead of the empty
                // LinkedHashMap.
                return !nameMap.isEmpty()
                        ? nameMap
                        : EmptyMaps.EMPTY;
            }

            // Runs the action only when a version is present.
            case 22: {

                Version versionObj = (Version) target;
                Action2 action = (Action2) payload;

                if (versionObj != null) {
                    action.run();
                }

                return Unit.INSTANCE;
            }

            // Restarts the sync job: it cancels any earlier one, launches SuspendTask3 in mode 23
            // on the view model scope, then runs the action right away.
            case 23: {

                HomePageViewModel viewModel = (HomePageViewModel) target;
                Action2 action = (Action2) payload;

                Job job = viewModel.syncJob;

                if (job != null) {
                    job.cancel(null);
                }

                ContextScope lifecycle = ComposeUtilsKt.viewModelCoroutineScope(viewModel);

                viewModel.syncJob = CloseHelper.launch(
                        lifecycle,
                        null,
                        null,
                        new SuspendTask3(viewModel, null, 23),
                        3
                );

                action.run();
                return Unit.INSTANCE;
            }

            // Passes the holder's supplied value, read at run time through source.get(), to the
            // callback.
            case 24:
                ((Callback) target).invoke(((SuppliedHolder) (Holder) payload).source.get());
                return Unit.INSTANCE;

            // Walks the node chain for nodes with kind bit 8 and supplies each GlobalNode with the
            // channel held in ref.
            case 25:
                Icons icons = (Icons) target;
                BooleanRef ref = (BooleanRef) payload;

                ModifierNodes chain = icons.nodeChain;
                // The tail's aggregateMask is checked first, so the walk is skipped entirely when
                // bit 8 is clear there.
                if ((((LinkedBase) chain.tail).aggregateMask & 8) != 0) {
                    LinkedBase cursor = (HeadNode) chain.head;

                    // cursor moves from head along child, and only cursors with bit 8 are
                    // expanded.
                    while (cursor != null) {
                        if ((cursor.kindMask & 8) != 0) {

                            LinkedBase element = cursor;
                            ObjectArrayList bucket = null;

                            // element is the node being handled: a GlobalNode is processed and a
                            // delegating node is expanded; otherwise the next node comes from
                            // bucket.
                            while (element != null) {

                                if (element instanceof GlobalNode) {

                                    GlobalNode gn = (GlobalNode) element;

                                    // A global node starts a fresh, enabled channel in ref, and
                                    // later nodes in the walk receive that channel until another
                                    // global node replaces it.
                                    if (gn.isGlobal()) {
                                        EventChannelImpl channel = new EventChannelImpl();
                                        ref.value = channel;
                                        channel.enabled = true;
                                    }

                                    // needsRefresh marks the current channel active before the
                                    // node is given the channel.
                                    if (gn.needsRefresh()) {
                                        ((EventChannelImpl) ref.value).active = true;
                                    }

                                    gn.provide((EventChannel) ref.value);

                                } else if ((element.kindMask & 8) != 0 && element instanceof DelegatingNode) {

                                    // Counts the delegates with bit 8. A single match is handled
                                    // next in place of this node, while two or more matches all go
                                    // into bucket, the first one found included.
                                    DelegatingNode dn = (DelegatingNode) element;
                                    LinkedBase delegate = dn.delegate;
                                    int match = 0;

                                    while (delegate != null) {

                                        if ((delegate.kindMask & 8) != 0) {

                                            match++;

                                            if (match == 1) {
                                                element = delegate;
                                            } else {

                                                if (bucket == null) {
                                                    bucket = new ObjectArrayList(new LinkedBase[16]);
                                                }

                                                if (element != null) {
                                                    bucket.append(element);
                                                    element = null;
                                                }

                                                bucket.append(delegate);
                                            }
                                        }

                                        delegate = delegate.next;
                                    }

                                    if (match == 1) {
                                        continue;
                                    }
                                }

                                // Takes the next pending node through AppHelpers.lastNodeOrNull;
                                // the inner loop ends when that yields null.
                                element = AppHelpers.lastNodeOrNull(bucket);
                            }
                        }

                        cursor = cursor.child;
                    }
                }

                return Unit.INSTANCE;

            // Builds a LazyItemProvider2 from the flow's current layout and the owner's current
            // range, both read once when run() is called.
            case 26: {

                Flow flow = (Flow) target;
                LazyStateHolder owner = (LazyStateHolder) payload;

                AddressUtils layout = (AddressUtils) flow.getValue();
                IntRange2 range = (IntRange2) owner.owner.stateFlow.getValue();

                ImageHelper helper = new ImageHelper(range, layout);
                return new LazyItemProvider2(owner, layout, helper);
            }

            // Works like kind 26, but reads the range from the owner's visibleRange and returns a
            // LazyListProvider.
            case 27: {

                Flow source = (Flow) target;
                LazyListOwner provider = (LazyListOwner) payload;

                LazyListState layout = (LazyListState) source.getValue();
                IntRange2 range = (IntRange2) ((WindowedRange) provider.owner.visibleRange).getValue();

                ImageHelper helper = new ImageHelper(range, layout);
                return new LazyListProvider(provider, layout, helper);
            }

            // Pairs the source and renderer with an empty map in a new RenderedContent.
            case 28: {

                ContentSource source = (ContentSource) target;
                ContentRenderer renderer = (ContentRenderer) payload;

                return new RenderedContent(source, EmptyMaps.EMPTY, renderer);
            }

            // Clears both lists while holding the plain list's lock, clearing the observable one
            // first.
            default: {
                List list = (List) target;
                ObservableList observable = (ObservableList) payload;

                list.getClass();

                synchronized (list) {
                    observable.clear();
                    list.clear();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
