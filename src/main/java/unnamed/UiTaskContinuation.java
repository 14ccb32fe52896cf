/*
 * Keeps up to five captured values plus an integer kind, and on invoke casts them back to the
 * types that kind expects and runs one of many unrelated UI callbacks. These callbacks queue list
 * entries, build a WebView or search field, draw a text cursor, map gamepad input to key codes,
 * start or stop audio recording, load skins and capes, and append install or export steps to a
 * task list. The constructors fill the five slots in different orders, so each case must read its
 * slots in the order its constructor wrote them. What the invoke argument is, and what invoke
 * returns, also depends on the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.zynova.launcher.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A single Callback type that carries many closures, told apart by kind. The instance holds no
 * mutable state of its own; every change goes to the captured objects or to the invoke argument.
 */
public final class UiTaskContinuation implements Callback {
    // Selects which of the merged callback bodies invoke runs.
    public final int kind;
    /**
     * The slots are untyped Object fields. Only the kind fixes what type each one must hold, so a
     * value in the wrong slot fails only when invoke casts it.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fifth;

    /**
     * Stores the arguments in slot order first to fifth. The caller picks the kind, so it has to
     * match the layout that case reads.
     */
    public UiTaskContinuation(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    /**
     * Unlike the general constructor, this one swaps the middle slots: the Callback goes into
     * fourth and the MutableState into third. Cases such as the vibration one read them back in
     * that swapped order.
     */
    public UiTaskContinuation(Object object, Object object2, Callback callback, MutableState mutableState, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.fourth = callback;
        this.third = mutableState;
        this.fifth = object3;
    }

    /**
     * Always builds kind 9. The Context goes into fourth, not second, which is where the recording
     * case looks for it.
     */
    public UiTaskContinuation(AudioRecorder audioRecorder, Context context, Action2 action2, Action2 action22, NodeState nodeState) {
        this.kind = 9;
        this.first = audioRecorder;
        this.fourth = context;
        this.second = action2;
        this.third = action22;
        this.fifth = nodeState;
    }

    /**
     * Always builds kind 15. The third Action2 goes into first, and the search-field case passes
     * it as the last action to its TextInputHandler.
     */
    public UiTaskContinuation(Callback callback, Action2 action2, Action2 action22, Action2 action23, MutableState mutableState) {
        this.kind = 15;
        this.fourth = callback;
        this.second = action2;
        this.third = action22;
        this.first = action23;
        this.fifth = mutableState;
    }

    /**
     * Always builds kind 4. The Callback goes into fourth and the SwitchContinuation into fifth,
     * matching the reads in the input-node case.
     */
    public UiTaskContinuation(EditingValue scopeHolder, ComposeSource composeSource, Logger logger, SwitchContinuation switchContinuation, Callback callback) {
        this.kind = 4;
        this.first = scopeHolder;
        this.second = composeSource;
        this.third = logger;
        this.fifth = switchContinuation;
        this.fourth = callback;
    }

    /**
     * Always builds kind 18. Context goes into first and the Action2 into second, reversed from
     * their order in the parameter list.
     */
    public UiTaskContinuation(Action2 action2, Context context, File file, Callback callback, String string2) {
        this.kind = 18;
        this.second = action2;
        this.first = context;
        this.third = file;
        this.fourth = callback;
        this.fifth = string2;
    }

    /**
     * Dispatches on kind. Most paths return Unit.INSTANCE. The WebView, search-field,
     * content-setup, popup and launcher cases return the object they create or a disposal handle,
     * and the stick case returns a Boolean.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Handles every kind with no case of its own. It expects a List in first and a
            // TaskQueue as the argument, and adds one queue entry per list element.
            default: {
                List list = (List)this.first;
                ItemHost itemHost = (ItemHost)this.second;
                Context context = (Context)this.third;
                TaskQueue taskQueue = (TaskQueue)object;
                Function3 function3 = (Function3)this.fourth;
                Function3 function31 = (Function3)this.fifth;
                // getClass() is used only for its side effect: it throws NullPointerException on a
                // null queue before anything is added.
                taskQueue.getClass();
                int n = list.size();
                ListContentType keyedHolder = new ListContentType(18, list);
                // Matches the shape of the kind 0 tail below, but the per-item callback also
                // captures the ItemHost, the Context and both Function3 values.
                KeyedCallback keyedCallback = new KeyedCallback(list, itemHost, context, function3, function31, 2);
                taskQueue.queueEntry(n, null, keyedHolder, new ComposableLambda(keyedCallback, true, 802480018));
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context)this.first;
                KeyMapping keyMapping = (KeyMapping)this.second;
                MutableState mutableState = (MutableState)this.third;
                MutableState mutableState2 = (MutableState)this.fourth;
                MutableState mutableState3 = (MutableState)this.fifth;
                // The argument Context is only null-checked. The WebView is built with the
                // captured Context in first.
                Context context2 = (Context)object;
                context2.getClass();
                
                WebView webView = new WebView(context);

                // The client gets the two other captured states, so page events can be written
                // back into them.
                webView.setWebViewClient(new WebClient(1, mutableState2, mutableState3));
                webView.getSettings().setJavaScriptEnabled(true);
                // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so each load goes to the network
                // instead of the cache.
                webView.getSettings().setCacheMode(2);
                webView.loadUrl(keyMapping.url);
                
                // The view is published through the state and also returned, so other code can
                // reach the same WebView instance that was created here.
                mutableState.setValue(webView);
                return webView;
            }
            case 18: {
                Action2 action2 = (Action2)this.second;
                Context context = (Context)this.first;
                File extractTo = (File)this.third;
                Callback callback = (Callback)this.fourth;
                String sourcePath = (String)this.fifth;
                // The argument is the list of picked Uris. A null or empty list, or a null first
                // element, does nothing, and any Uris after the first are ignored.
                List uris = (List)object;

                if (uris != null && !uris.isEmpty()) {
                    Uri uri = (Uri)uris.get(0);
                    if (uri != null) {
                        RepositoryScope fileContext = ModDownloadRegistry.scope;

                        // Enqueues one bundle on the IO dispatcher. A BatchCopy built from the
                        // Context, the Uri and the target directory runs first, then an
                        // ExtractTask given the same directory, the callback and the source path.
                        ModDownloadRegistry.enqueue(BundleFactory.create(
                                null, IoDispatcher2.IO, new BatchCopy(context, uri, extractTo, null),
                                new ExtractTask(extractTo, callback, sourcePath, null, 14),
                                action2, null, 33));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                VersionTaskModel viewModel = (VersionTaskModel)this.first;
                Version version = (Version)this.second;
                Context context = (Context)this.third;
                Navigator navigator = (Navigator)this.fourth;
                SerialList drawState = (SerialList)this.fifth;
                ActivityResult result = (ActivityResult)object;
                result.getClass();
                // The picked document's Uri is in the result Intent. A missing Intent or missing
                // data sends control to the else branch, which leaves uriResolved null.
                Intent resultIntent = result.data;

                Uri uriResolved;
                if (resultIntent != null && (uriResolved = resultIntent.getData()) != null) {
                    // Read and write grants are persisted through ContentResolver, so access to
                    // the picked document outlives this activity result.
                    int takeFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                                  | Intent.FLAG_GRANT_WRITE_URI_PERMISSION;
                    context.getContentResolver().takePersistableUriPermission(uriResolved, takeFlags);
                } else {
                    uriResolved = null;
                }
                if (uriResolved != null) {
                    // Both navigator adapters and the progress adapter are made only when a
                    // document was picked. The two navigator adapters differ only in their kind
                    // numbers, 20 and 21.
                    Function1Adapter onStartCallback = new Function1Adapter(navigator, 20);
                    Function1Adapter onCompleteCallback = new Function1Adapter(navigator, 21);
                    Function2Adapter progressCallback = new Function2Adapter(3, drawState);

                    version.getClass();
                    context.getClass();

                    // The coroutine is launched in the view model's owner scope on the main
                    // dispatcher, so its lifetime follows that scope rather than this callback.
                    ModDownloadScope scope = ComposeUtilsKt.ownerScope(viewModel);
                    CloseHelper.launch(
                            scope,
                            MainDispatcher.MAIN,
                            null,
                            new ModDownloadManagerCoroutine(
                                    viewModel, context, uriResolved,
                                    version,
                                    onStartCallback,
                                    onCompleteCallback,
                                    progressCallback,
                                    null),
                            2);
                }
                // Reached on both paths, including when the picker returned no document, so the
                // running flag is cleared in every case.
                viewModel.setRunning(false);
                return Unit.INSTANCE;
            }
            case 16: {
                Vibrator vibrator = (Vibrator)this.first;
                VersionConfig versionConfig = (VersionConfig)this.second;
                Callback callback = (Callback)this.fourth;
                ParcelableIntState stateHolder = (ParcelableIntState)this.fifth;
                // The argument is the vibration kind the user just chose. getClass() rejects null
                // before any state changes.
                VibrateKind kind = (VibrateKind)object;

                kind.getClass();
                
                MutableState state = (MutableState)this.third;
                // The state is updated before the preview, so vibrate reads the newly chosen kind
                // back from the state.
                state.setValue(kind);

                // With no vibrator, the preview is skipped but the choice is still saved below.
                if (vibrator != null) {
                    // The intensity comes from the int state in fifth and is read at the moment of
                    // each selection.
                    int intensity = stateHolder.getIntValue();
                    ComposeUiUtilsVibrate.vibrate(vibrator, intensity, (VibrateKind)state.getValue());
                }

                // Saving runs only when the stored kind differs, so picking the current kind again
                // writes nothing.
                if (versionConfig.getTouchVibrateKind() != kind) {
                    versionConfig.setTouchVibrateKind(kind);
                    VersionConfigComposables.saveConfig(versionConfig, callback);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Action2 action2 = (Action2)this.second;
                Action2 action22 = (Action2)this.third;
                Action2 action23 = (Action2)this.first;
                MutableState mutableState = (MutableState)this.fifth;
                Context context = (Context)object;
                Callback callback = (Callback)this.fourth;

                // Only the argument Context is used here. It builds the field and is null-checked
                // first.
                context.getClass();

                SearchField searchField = new SearchField(context, null);

                // The submitted flag starts false on each new field, and the editor-action
                // listener gets the field itself so it can update that flag.
                searchField.submitted = false;
                searchField.setOnEditorActionListener(new SearchEditorListener(searchField));

                // Appearance and input defaults run before the explicit setters below, so those
                // setters have the final word on IME options and input type.
                searchField.configureAppearance();
                searchField.configureInput();

                searchField.setId(View.generateViewId());
                searchField.setImeOptions(318767110);
                searchField.setInputType(655536);
                searchField.setEms(10);
                searchField.setFocusableInTouchMode(true);
                // All four directional focus targets point back at the field, so arrow or D-pad
                // navigation keeps focus on it.
                searchField.setNextFocusDownId(searchField.getId());
                searchField.setNextFocusUpId(searchField.getId());
                searchField.setNextFocusLeftId(searchField.getId());
                searchField.setNextFocusRightId(searchField.getId());

                // The listener gets the callback from fourth and the three actions, with the one
                // from first passed last.
                searchField.setListener(new TextInputHandler(callback, action2, action22, action23));

                // As with the WebView case, the view is both stored in the state and returned.
                mutableState.setValue(searchField);
                return searchField;
            }
            case 14: {
                ViewStateHolder viewStateHolder = (ViewStateHolder)this.first;
                ViewParams viewParams = (ViewParams)this.second;
                EditingValue scopeHolder = (EditingValue)this.third;
                ModuleContext moduleContext = (ModuleContext)this.fourth;
                BrushSource brush = (BrushSource)this.fifth;
                DrawScope2 drawScope = (DrawScope2)object;

                // Content is drawn first, so the cursor line is painted on top of the text.
                drawScope.drawContent();
                DensityHolder cache = drawScope.canvasScope;

                float alpha = viewStateHolder.cursorAlpha.getFloatValue();

                // A fully transparent cursor, as during a blink-off phase of the alpha animation,
                // draws nothing and skips all paint setup.
                if (alpha == 0.0f) return Unit.INSTANCE;

                // The selection range packs two ints into one long, and the high 32 bits are taken
                // here. For example, (5L << 32) | 9 gives 5, which mapOffset then turns into a
                // layout offset.
                int offset = viewParams.mapOffset((int)(scopeHolder.range >> 32));

                TextLayoutResult layout = moduleContext.layoutResult();
                FloatRect box;
                // Without a layout result the box is all zeros, so the cursor would sit at the
                // left edge with zero height.
                if (layout != null) {
                    TextLayoutResultVal value = layout.multiParagraph;
                    box = value.cursorRect(offset);
                } else {
                    box = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
                }

                float rawStrokeWidth = drawScope.toPx(2.0f);
                // Width is 2 dp in pixels, floored, and never below 1. At density 2.75 that is
                // floor(5.5) = 5; at density 0.4 floor(0.8) = 0 is raised to 1.
                float strokeWidth = 1.0f > (float)Math.floor(rawStrokeWidth) ? 1.0f : (float)Math.floor(rawStrokeWidth);

                // Shifting by half the stroke puts the line's left edge, not its centre, on the
                // box's left side.
                float left = box.left + strokeWidth * 0.5f;
                // The canvas width is the float whose bits sit in the high half of size(). Half a
                // stroke is taken off so the line stays fully inside.
                float right = Float.intBitsToFloat((int)(cache.size() >> 32)) - strokeWidth * 0.5f;

                // The lower bound is applied last. When the canvas is narrower than one stroke,
                // the line ends up at half a stroke from the left even if that passes the right
                // limit.
                if (left > right) left = right;
                if (left < strokeWidth * 0.5f) left = strokeWidth * 0.5f;

                // Odd stroke widths are centred on a half pixel to stay crisp.
                left = (int)strokeWidth % 2 == 1 ? (float)Math.floor(left) + 0.5f : (float)Math.rint(left);

                float top = box.top;

                // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the
                // same layout size() uses. The mask stops a negative y from sign-extending over x.
                long start = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 0xFFFFFFFFL;

                float bottom = box.bottom;

                // Both endpoints share the same x, so the result is a vertical line from the box's
                // top to its bottom.
                long end = (long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;

                CanvasOps drawContext = cache.drawParams.canvas;

                // The stroke paint is created once and cached on the draw cache with style 1, so
                // later frames reuse it.
                PaintHolder paintHolder = cache.strokePaint;
                if (paintHolder == null) {
                    paintHolder = ComposeUtils.newPaint();
                    paintHolder.setStyle(1);
                    cache.strokePaint = paintHolder;
                }

                Paint nativePaint = paintHolder.nativePaint;

                // A brush applies alpha itself through applyTo. Without one, alpha is written only
                // when the paint's current alpha, scaled from 0–255 to 0–1, differs.
                if (brush != null) {
                    brush.applyTo(alpha, cache.size(), paintHolder);
                } else if (nativePaint.getAlpha() / 255.0f != alpha) {
                    paintHolder.setAlpha(alpha);
                }
                // Each property is compared before it is set, so the cached paint is only changed
                // when a value actually differs from the previous frame.
                if (!ComposeUtilsKt.objectsEqual(paintHolder.colorFilter, null)) {
                    paintHolder.setColorFilter(null);
                }
                if (paintHolder.blendMode != 3) {
                    paintHolder.setBlendMode(3);
                }
                if (nativePaint.getStrokeWidth() != strokeWidth) {
                    paintHolder.setStrokeWidth(strokeWidth);
                }
                if (nativePaint.getStrokeMiter() != 4.0f) {
                    // Miter is set straight on the native paint, unlike the other properties that
                    // go through the holder.
                    nativePaint.setStrokeMiter(4.0f);
                }
                if (paintHolder.getStrokeCap() != 0) paintHolder.setStrokeCap(0);
                if (paintHolder.getStrokeJoin() != 0) paintHolder.setStrokeJoin(0);
                // Filter quality is touched only when bitmap filtering is off on the native paint.
                if (!nativePaint.isFilterBitmap()) paintHolder.setFilterQuality(1);

                drawContext.drawLine(start, end, paintHolder);

                return Unit.INSTANCE;
            }
            case 13: {
                HostKey hostKey = (HostKey)this.first;
                HostScope hostScope = (HostScope)this.second;
                String callbackType = (String)this.third;
                ComposeGroup composeGroup = (ComposeGroup)this.fourth;

                Function2 serializerContext = (Function2)this.fifth;

                // The argument is the host map. One entry is stored under hostKey, holding a
                // coroutine that captures the scope, the callback type, the group and the function
                // from fifth.
                VersionHost versionHost = (VersionHost)object;
                versionHost.getClass();
                versionHost.put(hostKey, new ResumableTaskCoroutine(15, null, serializerContext, hostScope, callbackType, composeGroup));
                return Unit.INSTANCE;
            }
            case 12: {
                DocumentTarget documentTarget = (DocumentTarget)this.first;
                File tempDir = (File)this.second;
                Version version = (Version)this.third;
                File assetsDir = (File)this.fourth;
                Uri outputUri = (Uri)this.fifth;
                // The argument is the task list, which is appended to in the order the tasks will
                // be listed.
                List taskList = (List)object;

                // The first cleanup step uses a different id from the closing one, so the list
                // holds two separate cleanup entries.
                Row.addTask(taskList, Strings.text(R.string.download_install_clear_temp), R.drawable.ic_auto_delete_outlined,
                        "ExportModpack.Cleanup", null,
                        new CoroutineTask3(documentTarget, tempDir, null, 11), 8);

                // The exporter, context and builder all come from the document target in first,
                // not from separate slots.
                PackExporter owner = (PackExporter) documentTarget.exporter;
                Context context = documentTarget.context;
                PackBuilder packBuilder = documentTarget.packBuilder;

                context.getClass();
                version.getClass();

                // The remote lookup is added only when the builder asks for it. Otherwise the
                // manifest step directly follows the first cleanup.
                if (packBuilder.fetchRemote) {
                Row.addTask(taskList, Strings.text(R.string.versions_export_task_fetch_remote), R.drawable.ic_search,
                   "ModrinthPackExporter.FetchRemote", null,
                   new LauncherTask(owner, packBuilder, null, 22), 8);
                }
                // The manifest step writes into the same temp directory that the pack step and the
                // first cleanup use.
                Row.addTask(taskList, Strings.text(R.string.versions_export_task_pack_manifest), R.drawable.ic_build_filled,
                   "ModrinthPackExporter.PackManifest", null,
                   new ModrinthIndexExporter(documentTarget.pack, tempDir, packBuilder, null), 8);
                // The pack step gets the temp and assets directories, the target and the output
                // Uri.
                Row.addTask(taskList, Strings.text(R.string.versions_export_task_generate_pack), R.drawable.ic_build_outlined,
                   "ExportModpack.Pack", null,
                   new DocumentTargetCoroutine(tempDir, assetsDir, documentTarget, outputUri, null), 8);
                // The last cleanup runs after packing and gets only the document target.
                Row.addTask(taskList, Strings.text(R.string.download_install_clear_temp), R.drawable.ic_auto_delete_outlined,
                   "ExportModpack.Cleanup_Finished", null,
                   new AccountTaskCoroutine(documentTarget, null, 2), 8);

                return Unit.INSTANCE;
            }
            case 11: {
                StickState stickState = (StickState)this.first;
                BooleanRef booleanRef = (BooleanRef)this.second;
                FloatTarget valueProvider = (FloatTarget)this.third;
                TimelineClip timelineClip = (TimelineClip)this.fourth;
                ZoneSample zoneSample = (ZoneSample)this.fifth;
                // The argument is the x value from the previous call, which is used only to decide
                // whether the stick moved.
                float previousX = ((Float)object).floatValue();

                // With no latest sample, nothing is updated and false is returned.
                StickSample current = StickState.latest(stickState.samples);
                if (current != null) {
                    AxisTrackers host = stickState.trackers;
                    // The position packs x into the high half and y into the low half as float
                    // bits. Each half is fed with the same timestamp to its own axis velocity
                    // tracker.
                    long currentTimestamp = current.timestamp;
                    long finalChoice = current.position;

                    AxisVelocityTracker upAxisHolder = host.xTracker;
                    float initialTargetX = Float.intBitsToFloat((int)(finalChoice >> 32));
                    upAxisHolder.addPosition(currentTimestamp, initialTargetX);

                    AxisVelocityTracker downAxisHolder = host.yTracker;
                    float finalChoiceY = Float.intBitsToFloat((int)(finalChoice & 0xFFFFFFFFL));
                    downAxisHolder.addPosition(currentTimestamp, finalChoiceY);

                    // The running total is kept in the reference's value field, so the offset
                    // accumulates across calls instead of restarting each time.
                    StickSample sliderValue = (StickSample)booleanRef.value;
                    sliderValue = sliderValue.plus(current);
                    
                    booleanRef.value = sliderValue;

                    // The accumulated position is mapped to an offset and coerced before being
                    // published as the current x value.
                    float targetX = timelineClip.toOffset(sliderValue.position);
                    float currentX = timelineClip.coerce(targetX);
                    valueProvider.value = currentX;

                    // The zone flag is true only when x changed by more than a near-zero amount.
                    // For example, 0.0 to 0.0 gives false.
                    float deltaX = currentX - previousX;
                    zoneSample.value = !ArrayChecks.isNearZero(deltaX);
                }

                boolean changed = current != null;
                return Boolean.valueOf(changed);
            }
            case 10: {
                ModpackDownloader modDownloadManager = (ModpackDownloader)this.first;
                File modpackRoot = (File)this.second;
                File deps = (File)this.third;
                File modsDir = (File)this.fourth;
                File tmpDir = (File)this.fifth;
                // The argument is the task list. Steps run in the order added: clear temp,
                // download the installer file, parse, ask for a version name, download mods, then
                // retrieve the loaders.
                List list = (List)object;

                Row.addTask(list, Strings.text(R.string.download_install_clear_temp), R.drawable.ic_auto_delete_outlined, "Download.ModPack.ClearTemp", null, new ClearTempCallback(modDownloadManager, modpackRoot, deps, null), 8);
                // The host's display name is placed into the download step's label as its single
                // format argument.
                Object[] arrobject = new Object[]{modDownloadManager.host.displayName()};
                Row.addTask(list, new StringRes(R.string.download_game_install_base_download_file2, arrobject), null, "Download.ModPack.Installer", null, new ModpackFileDownloadStep(modDownloadManager, modsDir, tmpDir, null), 10);
                Row.addTask(list, Strings.text(R.string.download_modpack_install_parse), R.drawable.ic_build_outlined, "Parse.ModPack", null, new ResumableTaskCoroutine(modDownloadManager, modsDir, deps, null, 11), 8);
                Row.addTask(list, Strings.text(R.string.download_install_input_version_name), R.drawable.ic_edit_outlined, "Download.ModPack.WaitUserForVersionName", null, new ModpackVersionNameStep(modDownloadManager, null, 19), 8);
                // This is the only step here given a dispatcher, the IO one. The others pass null.
                Row.addTask(list, Strings.text(R.string.download_modpack_download), null, "Download.ModPack.Mods", IoDispatcher2.IO, new CoroutineTask3(modDownloadManager, null, 9), 2);
                Row.addTask(list, Strings.text(R.string.download_modpack_get_loaders), R.drawable.ic_build_outlined, "ModPack.Retrieve.Loader", null, new ResumableTaskCoroutine(modDownloadManager, deps, tmpDir, null, 12), 8);
                return Unit.INSTANCE;
            }
            case 9: {
                AudioRecorder audioRecorder = (AudioRecorder)this.first;
                Context context = (Context)this.fourth;
                Action2 action2 = (Action2)this.second;
                Action2 action22 = (Action2)this.third;
                NodeState nodeState = (NodeState)this.fifth;
                // The argument is true to start recording and false to stop it.
                if (((Boolean)object).booleanValue()) {
                    RecordingLevelLambda continuationHolder = new RecordingLevelLambda(nodeState, 0);
                    audioRecorder.getClass();
                    context.getClass();
                    // Recording starts only when the check returns 0. Any other result leaves the
                    // recorder idle and runs neither action.
                    if (Strings.checkPermission(context, "android.permission.RECORD_AUDIO") == 0) {
                        int bufferSize = audioRecorder.minBufferSize;
                        // Android constants: microphone source 1, a 44100 Hz sample rate, mono
                        // input 16, and 16-bit PCM encoding 2, with the recorder's own minimum
                        // buffer size.
                        AudioRecord audioRecord = new AudioRecord(1, 44100, 16, 2, bufferSize);
                        audioRecorder.record = audioRecord;
                        audioRecord.startRecording();
                        // Both the AudioRecord and the launched IO job are kept on the recorder.
                        // The job gets a level lambda tied to nodeState.
                        audioRecorder.job = CloseHelper.launch(EnsureActive.scopeOf(IoDispatcher2.IO), null, null, new LauncherCoroutine2(audioRecorder, continuationHolder, null, 3), 3);
                    }
                } else {
                    // On stop, the recorder is stopped before either action runs, and the two
                    // actions run in order.
                    audioRecorder.stop();
                    action2.invoke();
                    action22.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The event is a button or axis event. Any other subtype falls through both
                // branches and does nothing.
                GamepadEvent event = (GamepadEvent)object;
                SnapshotStateMap keys = (SnapshotStateMap)this.first;
                GamepadKeyMappingStore gamepadKeyMappingStore = (GamepadKeyMappingStore)this.second;
                SnapshotStateMap axisKeys = (SnapshotStateMap)this.third;
                MutableState mutableState = (MutableState)this.fourth;
                MutableState mutableState2 = (MutableState)this.fifth;

                event.getClass();
                if (event instanceof ButtonEvent) {
                    ButtonEvent buttonEvent = (ButtonEvent)event;
                    int buttonId = buttonEvent.button;
                    // On release, the key codes recorded at press time are sent with FALSE and
                    // then dropped. A release with no recorded press sends nothing.
                    if (!buttonEvent.pressed) {
                        List keyCodes = (List)keys.get(buttonId);
                        if (keyCodes != null) {
                            ((Function2)mutableState.getValue()).invoke(keyCodes, Boolean.FALSE);
                            keys.remove(Integer.valueOf(buttonId));
                        }
                    } else {
                        MappingProfile mappingSet = gamepadKeyMappingStore.selectedMapping;
                        if (mappingSet != null) {
                            // The boolean state picks the normal or the alternate binding list of
                            // the selected mapping.
                            boolean useNormal = (Boolean)mutableState2.getValue();
                            Object actionMappingList = null;
                            GamepadMapping mappingEntry = mappingSet.buttons.get(buttonId);
                            if (mappingEntry != null) {
                                if (useNormal) {
                                    actionMappingList = mappingEntry.normal;
                                } else {
                                    actionMappingList = mappingEntry.alternate;
                                }
                            }
                            if (actionMappingList != null) {
                                Iterable actionMappings = (Iterable)actionMappingList;
                                // sizeOrDefault sets the initial capacity of the list; 10 is that
                                // default.
                                ArrayList keyBindMapping = new ArrayList<>(CollectionUtils.sizeOrDefault(actionMappings, 10));

                                for (String actionName : (Iterable<String>)actionMappings) {
                                    keyBindMapping.add(ComposeUiUtils.keyCodeOf(actionName));
                                }
                                // The codes are stored before the press is sent. Release then
                                // repeats exactly these codes, even if the mapping or its mode
                                // changes in between.
                                keys.put(buttonId, keyBindMapping);
                                ((Function2)mutableState.getValue()).invoke(keyBindMapping, Boolean.TRUE);
                            }
                        }
                    }
                } else if (event instanceof AxisEvent) {
                    AxisEvent axisEvent = (AxisEvent)event;
                    AxisKey axisKey = axisEvent.axis;
                    // Axes follow the same press and release rules as buttons, keyed by axis in a
                    // separate map.
                    if (!axisEvent.pressed) {
                        List axisKeyBindActions = (List)axisKeys.get(axisKey);
                        if (axisKeyBindActions != null) {
                            ((Function2)mutableState.getValue()).invoke(axisKeyBindActions, Boolean.FALSE);
                            axisKeys.remove(axisKey);
                        }
                    } else {
                        MappingProfile mappingSet = gamepadKeyMappingStore.selectedMapping;
                        if (mappingSet != null) {
                            boolean useNormal = (Boolean)mutableState2.getValue();
                            Object hwKeyBinds = null;
                            GamepadMapping mappingEntry = mappingSet.axes.get(axisKey);
                            if (mappingEntry != null) {
                                if (useNormal) {
                                    hwKeyBinds = mappingEntry.normal;
                                } else {
                                    hwKeyBinds = mappingEntry.alternate;
                                }
                            }
                            if (hwKeyBinds != null) {
                                Iterable bindItems = (Iterable)hwKeyBinds;
                                ArrayList axisBindMapping = new ArrayList<>(CollectionUtils.sizeOrDefault(bindItems, 10));

                                for (String bindItem : (Iterable<String>)bindItems) {
                                    axisBindMapping.add(ComposeUiUtils.keyCodeOf(bindItem));
                                }

                                // Storing the axis codes before sending keeps release symmetric
                                // with press, as for buttons.
                                axisKeys.put(axisKey, axisBindMapping);
                                ((Function2)mutableState.getValue()).invoke(axisBindMapping, Boolean.TRUE);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 7: {
                // The first slot is passed through uncast. The rest are cast to two sets and two
                // states.
                ContentSetup contentSetup = new ContentSetup(
                    this.first,
                    (Set)this.second,
                    (Set)this.third,
                    (MutableState)this.fourth,
                    (MutableState)this.fifth
                );

                return contentSetup;
            }
            case 6: {
                Context context = (Context)this.first;
                File repositoriesDirectory = (File)this.second;
                Callback callback = (Callback)this.fourth;
                ParcelableIntState presetHolder = (ParcelableIntState)this.third;
                Callback callback2 = (Callback)this.fifth;
                // The argument is a list of URLs. Only null is skipped, so an empty list still
                // enqueues the bundle.
                List urls = (List)object;
                if (urls != null) {
                    RepositoryScope scope = ModDownloadRegistry.scope;
                    // The file task gets the Context, URLs, directory, callback and the int state.
                    // The continuation gets the same directory and the second callback.
                    FileTask fileOperationTask = new FileTask(context, urls, repositoriesDirectory, callback, presetHolder, null);
                    FileTaskContinuation batchTaskContinuation = new FileTaskContinuation(repositoriesDirectory, callback2, null, 0);

                    ModDownloadRegistry.enqueue(BundleFactory.create(null, IoDispatcher2.IO, fileOperationTask, batchTaskContinuation, null, null, 49));
                }

                return Unit.INSTANCE;
            }
            case 5: {
                PopupLayoutView viewHost = (PopupLayoutView)this.first;
                Action2 action2 = (Action2)this.second;
                ViewBinder viewBinder = (ViewBinder)this.third;
                String modName = (String)this.fourth;
                LayoutDirection modJarFile = (LayoutDirection)this.fifth;

                // The view adds itself to its own container with its stored layout params before
                // it is bound.
                viewHost.container.addView(viewHost, viewHost.layoutParams);

                viewHost.bind(action2, viewBinder, modName, modJarFile);
                // The returned disposal object wraps the same view, so the caller can undo the add
                // later.
                return new EffectDisposal(2, viewHost);
            }
            case 4: {
                EditingValue scopeHolder = (EditingValue)this.first;
                ComposeSource composeSource = (ComposeSource)this.second;
                Logger logger = (Logger)this.third;
                SwitchContinuation switchContinuation = (SwitchContinuation)this.fifth;
                Callback callback = (Callback)this.fourth;

                InputNode inputNode = (InputNode)object;

                // A null node leaves the input state, controller and size provider null, as the
                // three lines below show.
                TextInputModifierNode model = composeSource.node;

                inputNode.scopeHolder = scopeHolder;
                inputNode.logger = logger;

                inputNode.continuation = switchContinuation;
                inputNode.callback = callback;

                // The offset mapping and text style are copied from the node at this moment.
                inputNode.inputState = model != null ? model.offsetMapping : null;
                inputNode.inputController = model != null ? model.textStyle : null;
                // The size is looked up from the node by key and cast to ViewConfig.
                ViewConfig t = model != null ? (ViewConfig)StateFlowFactory.findValue(model, Keys.SIZE) : null;
                inputNode.sizeProvider = t;
                return Unit.INSTANCE;
            }
            case 3: {
                ResultLauncherHolder serializerProvider = (ResultLauncherHolder)this.first;
                ResultRegistry checks = (ResultRegistry)this.second;
                String string2 = (String)this.third;
                ActivityContract tracker2 = (ActivityContract)this.fourth;
                MutableState mutableState = (MutableState)this.fifth;
                // Registers under the given key with the contract, and the result callback writes
                // into the captured state. The registration is kept on the holder.
                serializerProvider.registration = checks.register(string2, tracker2, new CurrentResultCallback(1, mutableState));
                // The returned disposer wraps the holder, so disposing can reach the registration
                // stored just above.
                return new LauncherDisposer(0, serializerProvider);
            }
            case 2: {
                MutableState mutableState = (MutableState)this.first;
                File skinFile = (File)this.second;
                SkinController skinController = (SkinController)this.third;
                Account account = (Account)this.fourth;
                File capeFile = (File)this.fifth;

                // Nothing loads unless the flag state is true.
                if ((Boolean)mutableState.getValue()) {
                    // Failures while loading the skin are ignored.
                    try {
                        // With no skin file the stream is null and is still passed to loadSkin.
                        // With no account the model type is null.
                        FileInputStream skinFile_fs = skinFile != null ? new FileInputStream(skinFile) : null;
                        try {
                            SkinModelType skinModelType = null;
                            if (account != null) {
                                skinModelType = account.getSkinModelType();
                            }
                            skinController.loadSkin(skinFile_fs, skinModelType);
                        } catch (Throwable var17) {
                            // closeFinally closes the stream with the failure attached, then the
                            // failure is rethrown to the outer catch.
                            CloseHelper.closeFinally(skinFile_fs, var17);
                            throw var17;
                        }
                        CloseHelper.closeFinally(skinFile_fs, null);
                    } catch (Throwable ignored) {
                    }
                    // Failures while loading the cape are ignored.
                    try {
                        // The cape block has its own try, so a failed skin load does not prevent
                        // the cape from loading.
                        FileInputStream capeFile_fs = capeFile != null ? new FileInputStream(capeFile) : null;
                        try {
                            if (capeFile_fs != null) {
                                // Base64 flag 2 is NO_WRAP, so the encoded bytes contain no line
                                // breaks that would split the JavaScript string literal.
                                String dataUrl = "data:image/png;base64," + Base64.encodeToString(StreamsKt.readAllBytes(capeFile_fs), 2);
                                WebView webView = skinController.webView;
                                if (webView != null) {
                                    // The data URL is spliced into a loadCape call inside single
                                    // quotes. Without a WebView, the cape is cleared instead.
                                    webView.evaluateJavascript("loadCape('" + dataUrl + "')", null);
                                } else {
                                    skinController.setCape(null);
                                }
                            } else {
                                skinController.setCape(null);
                            }
                        } catch (Throwable var17) {
                            CloseHelper.closeFinally(capeFile_fs, var17);
                            throw var17;
                        }
                        CloseHelper.closeFinally(capeFile_fs, null);
                    } catch (Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Account account = (Account) this.second;
                MutableState enableSkinCapeSwap = (MutableState) this.fourth;

                // When swapping is off, nothing is shown or changed.
                if (!((Boolean) enableSkinCapeSwap.getValue())) {
                    return Unit.INSTANCE;
                }

                SkinSource skinSource = (SkinSource) this.first;

                SkinController skinController = (SkinController) this.third;

                // For the default source, the account's UUID is used only when the account has a
                // skin file. Otherwise null is shown with the account's model type.
                if (ComposeUtilsKt.objectsEqual(skinSource, DefaultSource.INSTANCE)) {
                    String placeholderUUID = account.getUniqueUUID();
                    String defaultSkinUuid = account.getHasSkinFile() ? placeholderUUID : null;
                    SkinModelType modelType = account.getSkinModelType();

                    skinController.showSkin(defaultSkinUuid, modelType);

                } else if (skinSource instanceof FileSkinSource) {
                    FileSkinSource fileSource = (FileSkinSource) skinSource;

                    // result ends up as Unit.INSTANCE on success or as a Failure wrapping whatever
                    // was thrown, including failure to open the file.
                    Object result;
                    try {
                        FileInputStream fis = new FileInputStream(fileSource.file);

                        try {
                            skinController.loadSkin(fis, fileSource.modelType);
                        } catch (Throwable innerException) {
                            CloseHelper.closeFinally(fis, innerException);
                            throw innerException;
                        }

                        fis.close();
                        result = Unit.INSTANCE;
                    } catch (Throwable outerException) {
                        result = new Failure(outerException);
                    }

                    // Any failure falls back to no skin, keeping the model type chosen for the
                    // file.
                    if (ExceptionUtils.exceptionOf(result) != null) {
                        skinController.showSkin(null, fileSource.modelType);
                    }

                } else if (skinSource instanceof NoSkinSource) {
                    // The no-skin source clears both the skin and the cape.
                    skinController.showSkin(null, SkinModelType.NONE);
                    skinController.setCape(null);

                } else {
                    Assertions.throwUnsupported();
                    return null;
                }

                // This runs after any of the source branches above. For Microsoft accounts the
                // cape from the fifth state then replaces whatever was set before, including the
                // cape cleared for the no-skin source.
                if (AccountUtils.isMicrosoft(account)) {
                    MutableState skinModelState = (MutableState) this.fifth;
                    SkinModel skinModel = (SkinModel) skinModelState.getValue();
                    skinController.setCape(skinModel);
                }

                return Unit.INSTANCE;
            }
            // Kind 0 has no body in the switch, so it leaves the switch and runs the list-queuing
            // code that follows.
            case 0:
        }
        List list = (List)this.first;
        Action2 action2 = (Action2)this.second;
        Action2 action22 = (Action2)this.third;
        Callback callback = (Callback)this.fourth;
        Callback callback2 = (Callback)this.fifth;
        TaskQueue taskQueue = (TaskQueue)object;
        taskQueue.getClass();
        // The leading item built from the two actions is queued before any list entries, so it
        // comes first.
        ComposeRenderLambda3 bootIndicator = new ComposeRenderLambda3(10, action2, action22);
        TaskQueue.queueTask(taskQueue, null, new ComposableLambda(bootIndicator, true, -1769995738), 3);
        // One entry per list element is queued. An empty list still gets the leading item but no
        // entries.
        int n = list.size();
        ListContentType listSupplier = new ListContentType(2, list);
        // Each entry's callback captures the list, both callbacks and the second action.
        QueueAction queueAction = new QueueAction(list, callback, action22, callback2);
        taskQueue.queueEntry(n, null, listSupplier, new ComposableLambda(queueAction, true, 802480018));
        return Unit.INSTANCE;
    }
}
