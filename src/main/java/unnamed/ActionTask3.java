/*
 * Runs one of sixteen small operations, chosen by kind, on the two operands held in first and
 * second. The general constructor stores kind and the operands as given, and the two typed
 * constructors fix kind to 5 or 4 with their own field order. run() casts first and second to the
 * types its branch expects. An operand of the wrong type surfaces only then, as a
 * ClassCastException. Case 2 returns a computed Offset and case 6 returns a String. Each other
 * branch performs a side effect and returns ActionTaskSystem.INSTANCE, though case 2 can also
 * return null from its unsupported-direction path.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;

/**
 * A small {@link Action} whose operation is chosen by {@code kind}.
 */
public final class ActionTask3 implements Action {
    /**
     * Operands whose meaning depends on kind; they are final, so repeated run() calls reuse them
     * but re-read any mutable state inside them.
     */
    public final Object first, second;
    /**
     * Branch selector for run(): 0 to 15 pick a specific case, and any other value falls to the
     * default branch, which expects a BiCallback and a PairValue.
     */
    public final int kind;

    /**
     * No type checking happens here; the caller must pair kind with operands of the types that
     * branch of run() casts to.
     */
    public ActionTask3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The order is reversed here: the Context goes into first and the LoaderUpdateViewModel into second, which
     * is the layout case 5 reads.
     */
    public ActionTask3(LoaderUpdateViewModel state, Context appContext) {
        kind = 5;
        this.second = state;
        this.first = appContext;
    }

    /**
     * Builds the kind-4 task: first holds the ResultHolder whose value is read on each run, and
     * second holds the opener used when that value is a SuccessResult.
     */
    public ActionTask3(LayoutMeasurer measurer, ResultHolder resultState, UriOpener openUri) {
        kind = 4;
        this.first = resultState;
        this.second = openUri;
    }

    @Override
    public final Object run() {
        // Each branch reads its operands afresh, so state objects passed in are observed at run
        // time, not at construction.
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;

                CharSequence label = classification.getText();

                // The request code comes from the label's hash, and a null label gives 0; for
                // example "abc" gives 96354, and two classifications with equal text share a code,
                // so FLAG_UPDATE_CURRENT updates the existing PendingIntent instead of creating a
                // second one.
                int requestCode = label != null ? label.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        requestCode,
                        classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );
                // On API 34 and above the send goes through PendingIntentApi.sendPending; below
                // that a plain send() is used, and its checked CanceledException is rethrown
                // unchecked so run() need not declare it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PendingIntentApi.sendPending(pendingIntent);
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow throws the original exception itself and never returns, so
                        // the outer throw only makes this path end for flow analysis.
                        throw sneakyThrow(e);
                    }
                }

                return ActionTaskSystem.INSTANCE;
            }

            case 1: {
                LaunchScope worldScope = (LaunchScope) first;
                Callback function = (Callback) second;

                // CoroutineStart.UNDISPATCHED makes the LaunchBlock wrapping function start in the
                // calling thread and run there until its first suspension.
                CoroutineLauncher.launch(worldScope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(function, null, 3), 1);
                return ActionTaskSystem.INSTANCE;
            }

            case 2: {
                SettingsStore state = (SettingsStore) first;
                MutableState playerRawPos = (MutableState) second;

                // 1. 获取并解构打包的参数
                long playerOffset = ((PackedFloat2) playerRawPos.getValue()).packed;
                // 2. 获取光标位置
                Offset cursorOffset = state.getOffset();
                // Without a cursor offset there is nothing to place, so the same sentinel Offset
                // used on every other failure path is returned.
                if (cursorOffset == null) {
                    return new Offset(9205357640488583168L);
                }

                // 3. 拆包光标坐标
                long editorPos = cursorOffset.packedOffset;
                // 4. 安全检查：文本字段是否已初始化且不为空
                StyledText text = state.getText();
                // A null or empty text skips all the layout work and ends at the sentinel return
                // at the bottom of this case.
                if (text != null && text.text.length() != 0) {
                    SelectionHandle headPos = (SelectionHandle) state.directionState.getValue();

                    // 5. 根据手柄类型取出打包区间的高位或低位
                    int direction = headPos == null ? -1 : headPos.ordinal() + 1;
                    if (direction != -1) {
                        long packedSize = 0L;
                        switch (direction) {
                            case 1:
                            case 2: {
                                packedSize = state.getSize().packedSize;
                                int rangeBase = TextConstants.RANGE_BASE;
                                packedSize = packedSize >> 32L;
                                break;
                            }

                            case 3: {
                                packedSize = state.getSize().packedSize;
                                int rangeBase = TextConstants.RANGE_BASE;
                                packedSize &= 4294967295L;
                                break;
                            }

                            default: {
                                BundleConverter.throwUnsupported();
                                return null;
                            }
                        }

                        // The int cast keeps the low 32 bits, which after the shift in cases 1 and
                        // 2 are the former high half.
                        int rectSize = (int) packedSize;
                        // 6. 空安全检查：获取缓存好的渲染排版结果和对应的编辑状态
                        ModuleContext headX = state.layout;
                        // Each of the layout holder, its layout result and the owner's text must
                        // be present; if any is null the code drops to the sentinel return.
                        if (headX != null) {
                            TextLayoutResult lineNumber = headX.getLayoutResult();
                            if (lineNumber != null) {
                                ModuleContext maxLine = state.layout;
                                if (maxLine != null) {
                                    StyledText totalLength = (StyledText) maxLine.owner.text;
                                    if (totalLength != null) {
                                        // 7. 长度/边界安全裁剪：确保算出来的绝对文字坐标索引 绝不超过当前最新文字的总长度！
                                        int absoluteCharOffset = ComposeMiscKt.clampInt(
                                                state.editor.getOffsetAt(rectSize), 0, totalLength.text.length());
                                        // 8. 从长整型中，重新拆解出当前真实的 X 坐标
                                        float x = Float.intBitsToFloat((int) (lineNumber.toLayoutPosition(editorPos) >> 32L));
                                        // 9. 获取底层的排版计算好的测量模型
                                        CachedLayout rectHeight = lineNumber.layout;
                                        // The character offset is clamped to the current text
                                        // length before the line lookup, so a stale offset cannot
                                        // index past the last line.
                                        LineMetrics textSize = rectHeight.lines;
                                        // 算出当前字符所在的“绝对行号”，并算出那一行的左右边界
                                        int absoluteLineIndex = textSize.lineForOffset(absoluteCharOffset);
                                        float lineLeft = rectHeight.getLineLeft(absoluteLineIndex);
                                        float lineRight = rectHeight.getLineRight(absoluteLineIndex);

                                        // 10. 将 X 钳位到该行的左右边界内
                                        float clampedX = ComposeMiscKt.clampFloat(
                                                x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // 偏离过远时返回未指定位置
                                        if (!PackedFloat2.isEqual(playerOffset, 0L)) {
                                            // drift is how far x moved when clamped to the line's
                                            // edges, and offsetWidth is the high 32 bits of
                                            // playerOffset read as an int. Because offsetWidth / 2
                                            // is integer division, a width of 7 gives 3, so a
                                            // drift of 3.5 returns the sentinel. A playerOffset
                                            // equal to 0 skips this test entirely.
                                            float drift = Math.abs(x - clampedX);
                                            int offsetWidth = (int) (playerOffset >> 32L);
                                            if (drift > offsetWidth / 2) {
                                                return new Offset(9205357640488583168L);
                                            }
                                        }

                                        float lineTop = textSize.getTop(absoluteLineIndex);
                                        float lineBottom = textSize.getBottom(absoluteLineIndex);
                                        // The y coordinate is the vertical middle of the line: top
                                        // 10 and bottom 30 give 20.
                                        float yCenter = (lineBottom - lineTop) / 2.0F + lineTop;
                                        // The raw float bits of x fill the high 32 bits, and y's
                                        // bits fill the low 32; the mask keeps a negative int
                                        // pattern for y from sign-extending over x. Because shift
                                        // and & bind tighter than |, this reads as (x << 32) | (y
                                        // & mask).
                                        long absoluteCursorPackedXY = (long) Float.floatToRawIntBits(clampedX) << 32
                                                | (long) Float.floatToRawIntBits(yCenter) & 4294967295L;
                                        return new Offset(absoluteCursorPackedXY);
                                    }
                                }
                            }
                        }
                    }
                }

                return new Offset(9205357640488583168L);
            }

            case 3: {
                Cancellable child = (Cancellable) first;
                Action job = (Action) second;

                // A non-null child is disposed before job runs, so the old handle is released
                // first; a null child just runs job.
                if (child != null) {
                    ((ChildHandle) child).dispose();
                }

                job.run();
                return ActionTaskSystem.INSTANCE;
            }

            case 4: {
                ResultHolder resultState = (ResultHolder) first;
                UriOpener openUri = (UriOpener) second;

                // Only a SuccessResult opens its uri; any other result, including null, which
                // fails instanceof, does nothing. An IllegalArgumentException from open is
                // swallowed, while other exceptions propagate.
                Result result = (Result) resultState.value;
                if (result instanceof SuccessResult) {
                    try {
                        openUri.open(((SuccessResult) result).uri);
                    } catch (IllegalArgumentException e) {
                        // Safely ignore this exception
                    }
                }

                return ActionTaskSystem.INSTANCE;
            }

            case 5: {
                LoaderUpdateViewModel captureUtils = (LoaderUpdateViewModel) second;
                Context appContext = (Context) first;

                // Both states are reset before the coroutine is launched, so observers see the
                // cleared error and the empty value before the new work can publish anything.
                captureUtils.errorState.setValue(null);
                captureUtils.valueState.setValue(EmptyValue.INSTANCE);
                CoroutineContextHolder backgroundDispatcher = CoroutineDispatchers.BACKGROUND;
                CoroutineLauncher.launch(
                        ComposeUtilsKt.viewModelCoroutineScope(captureUtils),
                        DispatcherSource.dispatcher,
                        null,
                        new UpdateCoroutine(appContext, null, 1),
                        2
                );

                return ActionTaskSystem.INSTANCE;
            }

            case 6: {
                ArrayList filter = (ArrayList) first;
                EncodedUrl target = (EncodedUrl) second;

                String path = target.path;
                // An empty filter returns "" without parsing the path.
                if (filter.isEmpty()) {
                    return "";
                }

                // The search for '/' starts at the host name's length plus 3; if no slash is found
                // the result is "". Otherwise the text runs from that slash up to, but not
                // including, the first '?' or '#', or to the end of the path when neither is
                // found.
                int pathStart = StringSearch.indexOf(path, '/', target.host.name.length() + 3, 4);
                String result;
                if (pathStart == -1) {
                    result = "";
                } else {
                    int pathEnd = StringSearch.indexOfAny(path, new char[]{'?', '#'}, pathStart, false);
                    result = pathEnd == -1 ? path.substring(pathStart) : path.substring(pathStart, pathEnd);
                }

                return result;
            }

            case 7: {
                VersionConfig config = (VersionConfig) first;
                Callback onSaved = (Callback) second;

                VersionConfigSaver.saveConfig(config, onSaved);
                return ActionTaskSystem.INSTANCE;
            }

            case 8: {
                ModDownloadManager modDownloadManager = (ModDownloadManager) first;
                SerialList resultState = (SerialList) second;

                // Any running job is cancelled before a new one replaces it, so downloadJob holds
                // only the latest launch.
                Job previousJob = modDownloadManager.downloadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }

                modDownloadManager.downloadJob = CoroutineLauncher.launch(
                        ComposeUtilsKt.viewModelCoroutineScope(modDownloadManager),
                        CoroutineDispatchers.BACKGROUND,
                        null,
                        new VersionExportScanner(modDownloadManager, null, 0),
                        2
                );
                // The cancelled flag is cleared only after the new job is stored; then
                // ExportSelectionKey is added to or replaces the top of resultState.
                modDownloadManager.setCancelled(false);
                NavUtils.addOrReplaceTop(resultState, ExportSelectionKey.INSTANCE, false);
                return ActionTaskSystem.INSTANCE;
            }

            case 9: {
                Callback onResult = (Callback) first;
                File result = (File) second;

                onResult.invoke(result);
                return ActionTaskSystem.INSTANCE;
            }

            case 10: {
                android.content.Context context = (Context) first;
                Callback onResult = (Callback) second;

                // The permission request needs a MainActivity; for any other context nothing is
                // shown, and the task still returns normally.
                MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    // Both the general message and the SDK 30 variant are resolved here and passed
                    // on, and onResult is wrapped in a DialogAction.
                    String message = mainActivity.getString(R.string.versions_manage_game_path_storage_permissions);
                    String messageSdk30 = mainActivity.getString(R.string.versions_manage_game_path_storage_permissions_sdk30);
                    AiStoragePermissionUi.requestStoragePermission(
                            mainActivity,
                            message,
                            messageSdk30,
                            new DialogAction(20, onResult),
                            null,
                            34
                    );
                }

                return ActionTaskSystem.INSTANCE;
            }

            case 11: {
                Callback stateWrapper = (Callback) first;
                ValueSource imeService = (ValueSource) second;

                // second must actually be a VulkanCheckPrompt; its value field is what the
                // callback receives.
                stateWrapper.invoke(((VulkanCheckPrompt) imeService).value);
                return ActionTaskSystem.INSTANCE;
            }

            case 12: {
                RouteNavigator navController = (RouteNavigator) first;
                MutableState expanded = (MutableState) second;

                // The state's value must be a String or null; any other type fails the cast before
                // navigation.
                navController.navigate(
                        new StringPayload(
                                (String) expanded.getValue()
                        )
                );
                return ActionTaskSystem.INSTANCE;
            }

            case 13: {
                Callback resultState = (Callback) first;
                VersionDownloadOperation arrangement = (VersionDownloadOperation) second;

                WarningForMobileData data = (WarningForMobileData) arrangement;
                // The three fields of the WarningForMobileData are copied into one TripleCopy for
                // the callback.
                resultState.invoke(
                        new TripleCopy(data.classes, data.version, data.dependencyProjects)
                );
                return ActionTaskSystem.INSTANCE;
            }

            case 14: {
                Callback resultState = (Callback) first;
                Object callback = second;

                // second is handed to the callback unchanged, with no cast.
                resultState.invoke(callback);
                return ActionTaskSystem.INSTANCE;
            }

            case 15: {
                Callback resultState = (Callback) first;
                PairValue page = (PairValue) second;

                // Only the primary half of the pair is passed on; the default branch passes both
                // halves.
                resultState.invoke(page.primary);
                return ActionTaskSystem.INSTANCE;
            }

            default: {
                BiCallback resultState = (BiCallback) first;
                PairValue page = (PairValue) second;

                resultState.invoke(page.primary, page.secondary);
                return ActionTaskSystem.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception leaves without being declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e), though the method
        // never returns.
        throw (T) thrown;
    }
}
