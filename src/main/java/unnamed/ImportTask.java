/*
 * Bundles one of several unrelated callbacks behind a single Callback type. A kind tag picks which
 * branch invoke runs, and seven untyped slots hold that branch's captured values. Each constructor
 * fixes the slot layout its branch expects, and invoke casts the slots back to those types. The
 * branches: open a picked file by content URI (kind 0); animate and place a layout based on an
 * alpha check (kind 1); fill a lazy list from the home screen state (kind 2); add modpack-import
 * steps to a task list (kinds 3 to 5); and fill a lazy list of panels (any other kind, 6 from its
 * constructor).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public final class ImportTask implements Callback {
    /**
     * Selects the branch in invoke. The slot contents are only meaningful for the kind set
     * alongside them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the list-rendering callback (kind 6). The list goes in first and the state in second,
     * matching the casts in the default branch.
     */
    public ImportTask(List list, Version version, Function1 function1, Function1 function12, Function1 function13, Action action, MutableState mutableState) {
        this.kind = 6;
        this.first = list;
        this.fourth = version;
        this.fifth = function1;
        this.sixth = function12;
        this.seventh = function13;
        this.third = action;
        this.second = mutableState;
    }

    /**
     * Builds the file-pick callback (kind 0). The second state receives large URIs, and the others
     * are passed to the import coroutine.
     */
    public ImportTask(Context context, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 0;
        this.first = context;
        this.second = mutableState;
        this.third = coroutineScope;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Builds the home-screen list callback (kind 2). The state slot is read as a State holding the
     * current HomeState.
     */
    public ImportTask(RichTextStyle richTextStyle, Function1 function1, MutableState mutableState, Function1 function12, Function2 function2, Function2 function22, Action action) {
        this.kind = 2;
        this.first = richTextStyle;
        this.second = function1;
        this.fourth = mutableState;
        this.fifth = function12;
        this.sixth = function2;
        this.seventh = function22;
        this.third = action;
    }

    /**
     * Builds the placement callback (kind 1). The fourth and sixth slots hold the first animated
     * value's state and animation. The seventh holds the second animation, and the fifth records
     * visibility.
     */
    public ImportTask(Layout3 layout3, MutableState mutableState, CoroutineScope coroutineScope, AnimationHolder animationHolder, MutableState mutableState2, AnimationHolder animationHolder2, MutableState mutableState3) {
        this.kind = 1;
        this.first = layout3;
        this.second = mutableState;
        this.third = coroutineScope;
        this.sixth = animationHolder;
        this.fourth = mutableState2;
        this.seventh = animationHolder2;
        this.fifth = mutableState3;
    }

    /**
     * Builds the modpack step callbacks; the caller passes kind 3, 4 or 5. Case 3 reads the fourth
     * slot as the version-name prompt and the fifth as the file, while cases 4 and 5 read them the
     * other way round. Callers must order the two arguments to suit the kind.
     */
    public ImportTask(DownloadSource taskHolder, Object serializable, Object serializable2, Context context, ViewScope viewScope, SwitchAction2 textItem, ResourceFetchContinuation resourceFetchContinuation, int i) {
        this.kind = i;
        this.second = taskHolder;
        this.fourth = serializable;
        this.fifth = serializable2;
        this.first = context;
        this.sixth = viewScope;
        this.seventh = textItem;
        this.third = resourceFetchContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = (Context) first;
                MutableState mutableState = (MutableState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                MutableState mutableState2 = (MutableState) fourth;
                MutableState mutableState3 = (MutableState) fifth;
                MutableState mutableState4 = (MutableState) sixth;
                MutableState mutableState5 = (MutableState) seventh;
                Uri uri = (Uri) obj;
                // A null URI means nothing was picked, and the callback does nothing.
                if (uri != null) {
                    Object result;
                    try {
                        // Asks the content resolver for the single size column of the picked
                        // document.
                        Cursor query = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                        if (query != null) {
                            try {
                                // An empty cursor gives a null size, which is treated as unknown.
                                result = query.moveToFirst() ? Long.valueOf(query.getLong(0)) : null;
                            } catch (Throwable th) {
                                // On a read failure the cursor is closed before rethrowing. The
                                // outer catch then turns the error into a FailureResult.
                                CloseableKt.closeFinally(query, th);
                                throw th;
                            }
                            query.close();
                        } else {
                            result = null;
                        }
                    } catch (Throwable th) {
                        result = new FailureResult(th);
                    }
                    // A failed query and an unknown size both become null, so those files take the
                    // in-app path below rather than being handed over.
                    Long l = (Long) (result instanceof FailureResult ? null : result);
                    // files above 512 MiB are handed over directly instead of being processed here
                    if (l != null && l.longValue() > 536870912) {
                        mutableState.setValue(uri);
                        return unit;
                    }
                    // The busy flag is set and the error-like state cleared before the coroutine
                    // starts, so the UI reflects the new import at once.
                    mutableState2.setValue(true);
                    mutableState3.setValue(null);
                    CloseableKt.launch(coroutineScope, null, null, new LauncherTaskCoroutine2(context, uri, (ca7) mutableState3, (ca7) mutableState4, (ca7) mutableState5, (ca7) mutableState2, null), 3);
                }
                return unit;
            case 1:
                Layout3 layout3 = (Layout3) first;
                MutableState mutableState6 = (MutableState) second;
                CoroutineScope coroutineScope2 = (CoroutineScope) third;
                AnimationHolder animationHolder = (AnimationHolder) sixth;
                MutableState mutableState7 = (MutableState) fourth;
                AnimationHolder animationHolder2 = (AnimationHolder) seventh;
                MutableState mutableState8 = (MutableState) fifth;
                PlacementScope placementScope = (PlacementScope) obj;
                // The target value is 1 when the alpha check returns 0 or less, and 0 otherwise.
                float alphaFor = placementScope.alphaFor(LayoutRulers.Start, Float.POSITIVE_INFINITY);
                LambdaPair lambdaPair = ComposeUtils2.pairB;
                float f = alphaFor <= 0.0f ? 1.0f : 0.0f;
                AnimatedValue firstValue;
                AnimatedValue animatedValue = (AnimatedValue) mutableState6.getValue();
                // On first use, each animated value is created directly at the target without
                // animating.
                if (animatedValue == null) {
                    firstValue = new AnimatedValue(Float.valueOf(f), lambdaPair, null, 12);
                } else {
                    // An existing value animates only when its current value differs from the
                    // target, so repeated calls with an unchanged target launch no coroutines.
                    if (!(((Number) animatedValue.valueState.getValue()).floatValue() == f)) {
                        CloseableKt.launch(coroutineScope2, null, null, new FloatSetterCoroutine(animatedValue, f, animationHolder, null, 0), 3);
                    }
                    firstValue = animatedValue;
                }
                mutableState6.setValue(firstValue);
                AnimatedValue secondValue;
                AnimatedValue animatedValue2 = (AnimatedValue) mutableState7.getValue();
                if (animatedValue2 == null) {
                    secondValue = new AnimatedValue(Float.valueOf(f), lambdaPair, null, 12);
                } else {
                    if (!(((Number) animatedValue2.valueState.getValue()).floatValue() == f)) {
                        CloseableKt.launch(coroutineScope2, null, null, new FloatSetterCoroutine(animatedValue2, f, animationHolder2, null, 1), 3);
                    }
                    secondValue = animatedValue2;
                }
                mutableState7.setValue(secondValue);
                // Visibility is tracked from the second value. The layout is placed only while
                // that value is not exactly 0, so a fade-out still draws until it reaches 0.
                mutableState8.setValue(Boolean.valueOf(!(((Number) secondValue.getValue()).floatValue() == 0.0f)));
                if (((Boolean) mutableState8.getValue()).booleanValue()) {
                    PlacementScope.drawWithDefault(placementScope, layout3, 0, 0, new VisibilityBlock(secondValue, 0), 4);
                }
                return unit;
            case 2:
                RichTextStyle richTextStyle = (RichTextStyle) first;
                Function1 function1 = (Function1) second;
                State state = (State) fourth;
                Function1 function12 = (Function1) fifth;
                Function2 function2 = (Function2) sixth;
                Function2 function22 = (Function2) seventh;
                Action action = (Action) third;
                TaskQueue taskQueue = (TaskQueue) obj;
                HomeState homeState = (HomeState) state.getValue();
                // A loading state adds no items, so the list is left empty.
                if (!(homeState instanceof HomeStateLoading)) {
                    if (homeState instanceof HomeStateEmpty) {
                        TaskQueue.queueTask(taskQueue, "homepage_loading_box", ProfileUtils.loadingContent, 2);
                    } else {
                        if (!(homeState instanceof HomeStateLoaded)) {
                            if (!(homeState instanceof HomeStateCards)) {
                                // Any HomeState outside the four handled types goes to
                                // throwUnsupported, and the branch returns null instead of Unit.
                                Assertions.throwUnsupported();
                                return null;
                            }
                            TaskQueue.queueTask(taskQueue, "homepage_cards", new CachingAction(new ComposeRenderLambda(function12, function2, function22, action, 21), true, -679657190), 2);
                            return unit;
                        }
                        List list = ((HomeStateLoaded) homeState).items;
                        IoDispatcher ioContext = IoDispatcher.INSTANCE;
                        ItemKeyMapper itemKeyMapper = new ItemKeyMapper(12, new MultiFunction(6), list);
                        int size = list.size();
                        ItemCounter itemCounter = new ItemCounter(8, list);
                        LazyItemsLambda lazyItemsLambda = new LazyItemsLambda(list, richTextStyle, function1, 1);
                        // The loaded case adds one lazy entry per item. The key mapper and counter
                        // both work over the same list as the item renderer.
                        taskQueue.queueEntry(size, itemKeyMapper, itemCounter, new CachingAction(lazyItemsLambda, true, 2039820996));
                    }
                }
                return unit;
            case 3:
                McbbsDownloadSource modpackImporter = (McbbsDownloadSource) second;
                VersionNamePrompt versionNamePrompt = (VersionNamePrompt) fourth;
                File file = (File) fifth;
                Context context2 = (Context) first;
                ViewScope viewScope = (ViewScope) sixth;
                SwitchAction2 textItem = (SwitchAction2) seventh;
                ResourceFetchContinuation resourceFetchContinuation = (ResourceFetchContinuation) third;
                List list2 = (List) obj;
                // The steps run in the order added: ask for a version name, extract files, then
                // retrieve the mod loader. The file and UI scope are shared by the later steps.
                Row.addTask(list2, Strings.getString(R.string.download_install_input_version_name), Integer.valueOf(R.drawable.ic_edit_outlined), "ImportModpack.WaitUserForVersionName", null, new LauncherTask(modpackImporter, versionNamePrompt, null, 15), 8);
                Row.addTask(list2, Strings.getString(R.string.import_modpack_task_extract_files), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.ExtractFiles", null, new LauncherTaskContinuation(modpackImporter, file, null, 17), 8);
                Row.addTask(list2, Strings.getString(R.string.download_modpack_get_loaders), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.RetrieveLoader", null, new ModLoaderInstaller(modpackImporter, context2, viewScope, textItem, file, resourceFetchContinuation, null), 8);
                return unit;
            case 4:
                ModDownloadingImporter modDownloadingImporter = (ModDownloadingImporter) second;
                File file2 = (File) fourth;
                VersionNamePrompt versionNamePrompt2 = (VersionNamePrompt) fifth;
                Context context3 = (Context) first;
                ViewScope viewScope2 = (ViewScope) sixth;
                SwitchAction2 textItem2 = (SwitchAction2) seventh;
                ResourceFetchContinuation resourceFetchContinuation2 = (ResourceFetchContinuation) third;
                List list3 = (List) obj;
                // For this importer, extraction and download scheduling come before the
                // version-name prompt. The mod download step runs on the IO dispatcher before the
                // loader is retrieved.
                Row.addTask(list3, Strings.getString(R.string.import_modpack_task_extract_files_and_schedule_download), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.ExtractFiles", null, new LauncherTask(modDownloadingImporter, file2, null, 17), 8);
                Row.addTask(list3, Strings.getString(R.string.download_install_input_version_name), Integer.valueOf(R.drawable.ic_edit_outlined), "ImportModpack.WaitUserForVersionName", null, new LauncherTask(modDownloadingImporter, versionNamePrompt2, null, 18), 8);
                DefaultDispatcher dispatcherSet = DispatcherDefaults.INSTANCE;
                Row.addTask(list3, Strings.getString(R.string.download_modpack_download), null, "ImportModpack.DownloadMods", CoroutineDispatchers.IO, new CoroutineTask3(modDownloadingImporter, null, 8), 2);
                Row.addTask(list3, Strings.getString(R.string.download_modpack_get_loaders), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.RetrieveLoader", null, new GameUpdateDownloadLambda(modDownloadingImporter, context3, (CoroutineScopeHolder) viewScope2, textItem2, file2, resourceFetchContinuation2, null), 8);
                return unit;
            case 5:
                MmcModpackImporter mmcModpackImporter = (MmcModpackImporter) second;
                File file3 = (File) fourth;
                VersionNamePrompt versionNamePrompt3 = (VersionNamePrompt) fifth;
                Context context4 = (Context) first;
                ViewScope viewScope3 = (ViewScope) sixth;
                SwitchAction2 textItem3 = (SwitchAction2) seventh;
                ResourceFetchContinuation resourceFetchContinuation3 = (ResourceFetchContinuation) third;
                List list4 = (List) obj;
                // Parsing the instance config comes first, so the importer has its data before the
                // user is asked for a version name and the loader is installed.
                Row.addTask(list4, Strings.getString(R.string.import_modpack_task_parse), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.ParseMMCCfg", null, new LauncherTask(mmcModpackImporter, file3, null, 20), 8);
                Row.addTask(list4, Strings.getString(R.string.download_install_input_version_name), Integer.valueOf(R.drawable.ic_edit_outlined), "ImportModpack.WaitUserForVersionName", null, new LauncherTask(mmcModpackImporter, versionNamePrompt3, null, 21), 8);
                Row.addTask(list4, Strings.getString(R.string.download_modpack_get_loaders), Integer.valueOf(R.drawable.ic_build_outlined), "ImportModpack.RetrieveLoader", null, new MmcLoaderInstaller(mmcModpackImporter, context4, viewScope3, textItem3, file3, resourceFetchContinuation3, null), 8);
                return unit;
            default:
                List list5 = (List) first;
                Version version = (Version) fourth;
                Function1 function13 = (Function1) fifth;
                Function1 function14 = (Function1) sixth;
                Function1 function15 = (Function1) seventh;
                Action action2 = (Action) third;
                MutableState mutableState9 = (MutableState) second;
                TaskQueue taskQueue2 = (TaskQueue) obj;
                // Adds one entry per list element. Every item renderer shares the version,
                // callbacks, action and state captured by this task.
                taskQueue2.queueEntry(list5.size(), new KeyEventHandler2(5, new SwitchMapper(19), list5), new ListKeyLambda(13, list5), new CachingAction(new PanelRenderer(list5, version, function13, function14, function15, action2, mutableState9), true, 802480018));
                return unit;
        }
    }
}
