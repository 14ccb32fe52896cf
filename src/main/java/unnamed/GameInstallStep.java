/*
 * Implements one callback whose behaviour is selected by kind, with first, second, third and flag
 * typed differently per kind. Kind 0 draws a section onto a draw scope when a condition holds,
 * optionally inside a locked layer. Kind 1 sends an open or a close sheet action to a handler.
 * Kind 2 fills a list with install steps and picks either a vanilla copy session or a game-JSON
 * merge session. Any other kind brings an editor view's text, language, editability and colour
 * scheme into line with the captured values.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class GameInstallStep implements cc4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public GameInstallStep(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same field layout as the general constructor; only the static type of first is narrowed.
     */
    public GameInstallStep(int kind, Provider2 provider, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = provider;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Every branch returns Unit.INSTANCE. The argument is cast to a DrawScope2, e91, List or EditorView
     * depending on kind.
     */
    @Override
    public final Object f(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Action2 action2 = (Action2) first;
                x15 brush = (x15) second;
                sl0 drawstyle = (sl0) third;
                DrawScope2 drawscope = (DrawScope2) object;
                drawscope.b();
                DensityHolder density = drawscope.density;
                // When the captured condition returns false nothing is drawn.
                if (((Boolean) action2.invoke()).booleanValue()) {
                    // With flag set, drawRelativeQuad is applied around the density's center under
                    // the layer's lock; the finally block calls LayerUtils.release with the id
                    // read before locking, so it runs even if drawing throws.
                    if (flag) {
                        long l = density.getCenter();
                        ElementaryStreamSink layer = density.layer;
                        long layerId = layer.getLayerId();
                        layer.getLock().lock();
                        try {
                            layer.graphicsLayer.drawRelativeQuad(-1.0f, 1.0f, l);
                            DrawUtils.drawSection(drawscope, brush, drawstyle, 46);
                        } finally {
                            LayerUtils.release(layer, layerId);
                        }
                    } else {
                        DrawUtils.drawSection(drawscope, brush, drawstyle, 46);
                    }
                }
                return unit;
            case 1:
                nc4 onIntent = (nc4) first;
                DragSheetState dragState = (DragSheetState) second;
                SheetSnapshot snapshot = (SheetSnapshot) third;
                e91 event = (e91) object;
                event.getClass();
                // flag chooses OpenSheetAction over CloseSheetAction; the event is passed to the
                // handler alongside the action.
                onIntent.K(flag ? new OpenSheetAction(dragState, 1) : new CloseSheetAction(snapshot, dragState), event);
                return unit;
            case 2:
                ListRef list = (ListRef) first;
                InstallPaths paths = (InstallPaths) second;
                nc4 launch = (nc4) third;
                List items = (List) object;
                // Items are appended in a fixed order: clear-temp entry, vanilla download button,
                // temporary-file entries, then the game-files button.
                Row.addItem(items, Column.stringRes(R.string.download_install_clear_temp), R.drawable.ic_auto_delete_outlined, "Download.Game.ClearTemp", null, new ClearTempCallback(list, paths, null, 0), 8);
                ListItemInfo version = list.info;
                String name = version.name;
                // The button carries the download started for the list's name and version into
                // paths.versionDir.
                Row.addButton(items, new StringRes(R.string.download_game_install_vanilla, new Object[]{name}), null, new VersionDownloader(list.context, name, version.version, new GameFileManager(), list.mode, new ProgressTracker(20), null).launchDownload(paths.versionDir, name));
                File vanillaDir = paths.vanillaDir;
                File copyDir = paths.copyDir;
                File mergeB = paths.mergeB;
                File mergeC = paths.mergeC;
                File mergeD = paths.mergeD;
                File mergeE = paths.mergeE;
                File mergeF = paths.mergeF;
                File mergeG = paths.mergeG;
                File filesDir = paths.filesDir;
                list.addTempFiles(items, vanillaDir, copyDir, mergeB, mergeC, mergeD, mergeE, mergeF, mergeG, filesDir);
                vs text = Column.stringRes(R.string.download_game_install_game_files_progress);
                Integer icon = R.drawable.ic_build_outlined;
                // Only when all seven merge paths are null and filesDir lists no entries does the
                // copy session replace the merge session; any merge path or existing file falls
                // through to GameJsonMerger.
                if (paths.mergeA == null && paths.mergeB == null && paths.mergeC == null && paths.mergeD == null && paths.mergeE == null && paths.mergeF == null && paths.mergeG == null) {
                    // listFiles returns null when filesDir is not a directory or cannot be read;
                    // that case is treated the same as an empty directory.
                    File[] files = filesDir.listFiles();
                    // Nothing to merge and no game files yet: copy the vanilla files
                    if (files == null || files.length == 0) {
                        Row.addButton(items, text, icon, BundleFactory.createSession("VanillaFilesCopy", null, new LauncherTask(copyDir, list, new LauncherDelegate(launch, paths, list, null, 1), null, 9), null, null, null, 58));
                        return unit;
                    }
                }
                File installDir = list.installDir;
                File gameDir = paths.gameDir;
                File mergeDir = paths.mergeDir;
                File mergeA = paths.mergeA;
                File mergeB2 = paths.mergeB;
                File mergeC2 = paths.mergeC;
                File mergeD2 = paths.mergeD;
                File mergeE2 = paths.mergeE;
                File mergeF2 = paths.mergeF;
                File mergeG2 = paths.mergeG;
                // Mode 0 here versus mode 1 in the copy branch distinguishes the two success paths
                // given to LauncherDelegate.
                LauncherDelegate onSuccess = new LauncherDelegate(launch, paths, list, null, 0);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The merge session runs on IoDispatcher2.io and receives every merge path, the
                // copy, install and files directories, the success delegate and flag.
                Row.addButton(items, text, icon, BundleFactory.createSession("GameJsonMerger", IoDispatcher2.io, new MergeGameJsonCallback(list, gameDir, mergeDir, mergeA, mergeB2, mergeC2, mergeD2, mergeE2, mergeF2, mergeG2, copyDir, installDir, filesDir, onSuccess, flag, null), null, null, null, 56));
                return unit;
            default:
                EditorContent content = (EditorContent) first;
                DrawingSurface language = (DrawingSurface) second;
                r53 colorScheme = (r53) third;
                EditorView editor = (EditorView) object;
                editor.getClass();
                EditorText text2 = editor.getText();
                // The cast requires content to be a TextEditorContent.
                TextEditorContent textEditorContent = (TextEditorContent) content;
                // Each setter runs only when its value differs, so repeated calls with unchanged
                // inputs leave the editor untouched.
                if (!ComposeUtilsKt.objectsEqual(text2, textEditorContent.text)) {
                    editor.setText(textEditorContent.text);
                }
                if (!ComposeUtilsKt.objectsEqual(editor.getEditorLanguage(), language)) {
                    editor.setEditorLanguage(language);
                }
                // flag means read-only: editable is flipped whenever it equals flag; for example
                // flag true with an editable editor calls setEditable(false).
                if (editor.isEditable() == flag) {
                    editor.setEditable(!flag);
                }
                // The colour scheme is compared by reference, not with equals.
                if (editor.getColorScheme() != colorScheme) {
                    editor.setColorScheme(colorScheme);
                }
                return unit;
        }
    }
}
