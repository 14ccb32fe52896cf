/*
 * Draws the cards, screen and dialogs of a game version's overview, and reads bytes out of
 * archives and a version string out of class bytes. Each drawing method opens a restart group,
 * folds per-parameter change bits into a mask, and draws only when some input changed or a redraw
 * is forced. It then closes the group and registers an updater holding its arguments so the same
 * call can be rerun. Values kept across draws come from rememberedValue in a fixed sequence and
 * are stored back with updateRememberedValue. The archive readers share AppUtils.readAllBytes and
 * map a missing path or entry to null.
 */
package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.zip.ZipFile;

public abstract class VersionUtils {
    public static final int SIZE_SMALL = 10 - 1;
    public static final int SIZE_MEDIUM = 11 - 5;
    public static final int SIZE_LARGE = 9 + 1;
    public static final int SIZE_XLARGE = 4 + 1;
    public static final int SIZE_MAX = 15;

    /**
     * Shows a card with a version's details. Each parameter owns three bits of the mask i, and
     * when the caller left a parameter's bits zero the method compares the argument itself.
     */
    public static final void versionInfoCard(UiModifier modifier, final Version version, final String str, final boolean z, final Callback callback, final Object obj, final Action2 action2, final Action2 action22, UiComposer composer, final int i) {
        int i2;
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-499135106);
        int i3 = 2;
        // For the modifier the bits are 6: a changed modifier sets 4 and an unchanged one sets 2.
        // Each later parameter's pair is three bits higher (48 for version, 384 for str and so
        // on).
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(modifier)) {
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 from the caller picks changedInstance over changed for the version.
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(version) : startRestartGroup.changedInstance(version)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(obj) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(action2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= startRestartGroup.changedInstance(action22) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of all eight parameters (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The body is skipped only when each one reported unchanged and bit 1 is
        // clear.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            Context context = (Context) startRestartGroup.consume(Errors.contextLocal);
            String stringRes = StringResources.getStringRes(R.string.error_import_image, startRestartGroup);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // This value is remembered with no key, so the directory is worked out once, from the
            // version seen on the first draw.
            if (rememberedValue == Empty2.EMPTY) {
                rememberedValue = InstanceManager.getInstanceDirectory(version);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            File file = (File) rememberedValue;
            // Only the modifier's three bits, (i2 & 14), are passed on, together with the fixed
            // value 3120.
            SelectionComposables.drawSurfaceWithContent((Modifier3) modifier, new kx7(8.0f, 8.0f, 8.0f, 8.0f), null, ComposeSupport.rememberUpdatedLambda(1360942177, new VersionOverviewContent(version, str, obj, context, file, callback, stringRes, action2, z, action22), startRestartGroup), startRestartGroup, (i2 & 14) | 3120);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater is registered after the group closes with the original mask i, so a
            // rerun starts from the caller's bits and not the ones computed here.
            endRestartGroup.updater = new ImportImageDialogUpdate(modifier, version, str, z, callback, obj, action2, action22, i);
        }
    }

    /**
     * Shows a card for the version's latest game log, using the same three-bits-per-parameter mask
     * as versionInfoCard over seven parameters.
     */
    public static final void latestLogCard(UiModifier modifier, Version version, Callback callback, Action2 action2, Action2 action22, Action2 action23, Action2 action24, UiComposer composer, int i) {
        int i2;
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(1902925818);
        int i3 = 2;
        if ((i & 6) == 0) {
            if (startRestartGroup.changed(modifier)) {
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(version) : startRestartGroup.changedInstance(version)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changedInstance(action22) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= startRestartGroup.changedInstance(action23) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= startRestartGroup.changedInstance(action24) ? 1048576 : 524288;
        }
        // 599186 holds the unchanged bit of all seven parameters, so any changed one, or bit 1,
        // makes the body run.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // The version counts as changed when its bits equal 32, or when bit 64 asks for a
            // fresh changed check that reports a change.
            boolean z = (i2 & 112) == 32 || ((i2 & 64) != 0 && startRestartGroup.changed(version));
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Empty2.EMPTY) {
                // The log path is versionPath/<thirdText()>/latest_game.log and is rebuilt only
                // when the version changed.
                rememberedValue = new File(new File(version.getVersionPath(), LazyStrings.thirdText()), "latest_game.log");
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            File file = (File) rememberedValue;
            // Whether the log exists is cached and re-read only when the file object differs from
            // the one seen on the last draw.
            boolean changed = startRestartGroup.changed(file);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == Empty2.EMPTY) {
                rememberedValue2 = Boolean.valueOf(file.exists());
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SelectionComposables.drawSurfaceWithContent((Modifier3) modifier, new kx7(8.0f, 8.0f, 8.0f, 8.0f), null, ComposeSupport.rememberUpdatedLambda(653646775, new LatestLogContent(action2, action22, action23, callback, file, ((Boolean) rememberedValue2).booleanValue(), action24, 0), startRestartGroup), startRestartGroup, (i2 & 14) | 3120);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new VersionLatestLogUpdater(modifier, version, callback, action2, action22, action23, action24, i);
        }
    }

    /** latestLogCard under the name the version screen's box content calls it by. */
    public static final void showLatestLogDialog(Object modifier, Version version, Callback callback, Action2 action2,
            Action2 action22, Action2 action23, Action2 action24, Object composer, int i) {
        latestLogCard((UiModifier) modifier, version, callback, action2, action22, action23, action24,
                (UiComposer) composer, i);
    }

    /**
     * Shows the version overview, or leaves at once when the version is not valid. The five
     * getClass calls throw NullPointerException for a null action2, action22, navigator, version
     * or callback before any drawing.
     */
    public static final void versionOverviewScreen(ScreenState screenState, ScreenState screenState2, Action2 action2, Action2 action22, ScreenNavigator navigator, Version version, Callback callback, UiComposer composer, int i) {
        int i2;
        action2.getClass();
        action22.getClass();
        navigator.getClass();
        version.getClass();
        callback.getClass();
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-149847731);
        int i3 = 2;
        if ((i & 6) == 0) {
            // The flag choosing changedInstance is the bit just above each parameter's pair: 8
            // here, then 64, 32768 and 262144.
            if ((i & 8) == 0 ? startRestartGroup.changed(screenState) : startRestartGroup.changedInstance(screenState)) {
                i3 = 4;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(screenState2) : startRestartGroup.changedInstance(screenState2)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(action2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(action22) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? startRestartGroup.changed(navigator) : startRestartGroup.changedInstance(navigator)) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= ((i & 262144) == 0 ? startRestartGroup.changed(version) : startRestartGroup.changedInstance(version)) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= startRestartGroup.changedInstance(callback) ? 1048576 : 524288;
        }
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            if (!version.isValid()) {
                // An invalid version cannot be shown, so leave the screen right away
                action2.run();
                // The early return must still close the restart group opened above. Its updater
                // takes variant 0 instead of the 1 used at the normal end.
                RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updater = new VersionSelectorUpdate(screenState, screenState2, action2, action22, navigator, version, callback, i, 0);
                }
                return;
            }
            ComposeSupport.MultiMatchToggle(ComposeUtils2.singletonList(new ForgeClassifier(VersionSelected.class, screenState)), new ToggleEntry[]{new ToggleEntry(AlwaysMatch.INSTANCE, screenState2, Boolean.FALSE)}, ComposeSupport.rememberUpdatedLambda(1058465427, new VersionNavigateCallback(callback, version, navigator, action22, 4), startRestartGroup), startRestartGroup, 384);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updater = new VersionSelectorUpdate(screenState, screenState2, action2, action22, navigator, version, callback, i, 1);
    }

    public static final void settingsCard(UiModifier modifier, Callback callback, UiComposer composer, int i) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1490615781);
        // Unlike the other methods, this one always compares both arguments and ORs in i. With an
        // unchanged modifier and callback, i2 is 2 | 16 = 18 plus i, and 18 & 19 == 18 skips the
        // body unless i sets bit 1.
        int i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i | (startRestartGroup.changedInstance(callback) ? 32 : 16);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SelectionComposables.drawSurfaceWithContent((Modifier3) modifier, new kx7(8.0f, 8.0f, 8.0f, 8.0f), null, ComposeSupport.rememberUpdatedLambda(1499478616, new SettingsPanelLambda(16, callback), startRestartGroup), startRestartGroup, (i2 & 14) | 3120);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new ActionWrapper((ww6) modifier, callback, i, 1);
        }
    }

    /**
     * Shows the dialog for the current version operation, with one branch per operation type, each
     * inside its own replaceable group under a distinct key; an unknown type throws.
     */
    public static final void versionOperationDialogs(VersionOperation operation, Callback callback, Callback callback2, Action2 action2, Callback callback3, UiComposer composer, int i) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1714408354);
        // Only operation, callback2, action2 and callback3 are compared here; callback's bits come
        // only from i. 9362 is the unchanged bit of all five parameters.
        int i2 = i | (startRestartGroup.changed(operation) ? 4 : 2) | (startRestartGroup.changedInstance(callback2) ? 256 : 128) | (startRestartGroup.changedInstance(action2) ? 2048 : 1024) | (startRestartGroup.changedInstance(callback3) ? 16384 : 8192);
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            if (operation instanceof NoOperation) {
                startRestartGroup.startReplaceableGroup(1812130498);
                startRestartGroup.endReplaceableGroup(false);
            } else if (operation instanceof ResetOperation) {
                startRestartGroup.startReplaceableGroup(1812206417);
                String stringRes = StringResources.getStringRes(R.string.generic_reset, startRestartGroup);
                String stringRes2 = StringResources.getStringRes(R.string.versions_overview_reset_version_icon_message, startRestartGroup);
                // 7168 masks action2's three bits, and 2048 means it changed, so the reset
                // callback is rebuilt around the new action2.
                boolean changed = (i2 & 7168) == 2048;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Empty2.EMPTY) {
                    rememberedValue = new ResetCallback(action2, callback, 11);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Action2 action22 = (Action2) rememberedValue;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // Callbacks kept with no key are built once and keep the first callback they saw.
                if (rememberedValue2 == Empty2.EMPTY) {
                    rememberedValue2 = new SimpleCallback(23, callback);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                ComposeHelper.showConfirmDialog(stringRes, stringRes2, null, null, false, action22, (Action2) rememberedValue2, startRestartGroup, 0, 28);
                startRestartGroup.endReplaceableGroup(false);
            } else if (operation instanceof VersionActionOperation) {
                startRestartGroup.startReplaceableGroup(1812662272);
                Version version2 = ((VersionActionOperation) operation).version;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Empty2.EMPTY) {
                    rememberedValue3 = new SimpleCallback(24, callback);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Action2 action23 = (Action2) rememberedValue3;
                // Bits 14 equal to 4 mean the operation changed, so the state function is rebuilt
                // around the new operation.
                boolean changed2 = (i2 & 14) == 4;
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue4 == Empty2.EMPTY) {
                    rememberedValue4 = new StateActionFunction(12, callback, operation);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                VersionDialogs.showVersionAction(version2, action23, (Callback) rememberedValue4, startRestartGroup, Version.$stable);
                startRestartGroup.endReplaceableGroup(false);
            } else if (operation instanceof VersionRemoveOperation) {
                startRestartGroup.startReplaceableGroup(1813305832);
                Version version3 = ((VersionRemoveOperation) operation).version;
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (rememberedValue5 == Empty2.EMPTY) {
                    rememberedValue5 = new SimpleCallback(25, callback);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Action2 action24 = (Action2) rememberedValue5;
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == Empty2.EMPTY) {
                    rememberedValue6 = new CallbackWrapper(callback, 6, (byte) 0);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                VersionDialogs.showVersionRemoval(version3, null, action24, (BiCallback) rememberedValue6, null, startRestartGroup, Version.$stable, 18);
                startRestartGroup.endReplaceableGroup(false);
            } else if (operation instanceof EditSummary) {
                startRestartGroup.startReplaceableGroup(1813863088);
                Version version4 = ((EditSummary) operation).version;
                Object rememberedValue7 = startRestartGroup.rememberedValue();
                // The summary state is seeded once from the version's stored summary, so edits
                // held in it survive redraws.
                if (rememberedValue7 == Empty2.EMPTY) {
                    rememberedValue7 = FileUtilsKt.createStateHolder(version4.getVersionConfig().getVersionSummary());
                    startRestartGroup.updateRememberedValue(rememberedValue7);
                }
                ValueState mutableState = (ValueState) rememberedValue7;
                String stringRes3 = StringResources.getStringRes(R.string.versions_overview_edit_version_summary, startRestartGroup);
                String str = (String) mutableState.getValue();
                Object rememberedValue8 = startRestartGroup.rememberedValue();
                if (rememberedValue8 == Empty2.EMPTY) {
                    rememberedValue8 = new StateUpdater3(0, mutableState);
                    startRestartGroup.updateRememberedValue(rememberedValue8);
                }
                Callback callback4 = (Callback) rememberedValue8;
                ComposableBlock composableLambda = ComposableConstants.editDialogLabel;
                Object rememberedValue9 = startRestartGroup.rememberedValue();
                if (rememberedValue9 == Empty2.EMPTY) {
                    rememberedValue9 = new SimpleCallback(26, callback);
                    startRestartGroup.updateRememberedValue(rememberedValue9);
                }
                Action2 action25 = (Action2) rememberedValue9;
                // 57344 masks callback3's bits, and 16384 means it changed, so the confirm handler
                // is rebuilt.
                boolean changed4 = (i2 & 57344) == 16384;
                Object rememberedValue10 = startRestartGroup.rememberedValue();
                if (changed4 || rememberedValue10 == Empty2.EMPTY) {
                    rememberedValue10 = new ValueChangeHandler(callback3, callback, mutableState, 2);
                    startRestartGroup.updateRememberedValue(rememberedValue10);
                }
                ComposeHelper.showVersionEditDialog(stringRes3, str, callback4, composableLambda, false, null, true, 0, null, null, null, action25, null, (Action2) rememberedValue10, startRestartGroup, 1576320, 0, 6064);
                startRestartGroup.endReplaceableGroup(false);
            } else if (operation instanceof RunTask) {
                startRestartGroup.startReplaceableGroup(1814684495);
                String stringRes4 = StringResources.getStringRes(R.string.versions_manage_task_error, startRestartGroup);
                RunTask runTask = (RunTask) operation;
                String stringRes5 = StringResources.getStringRes(runTask.title, startRestartGroup);
                Callback callback5 = runTask.task;
                DefaultTaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                IoDispatcher ioDispatcher = IoDispatcher.IO;
                Object rememberedValue11 = startRestartGroup.rememberedValue();
                if (rememberedValue11 == Empty2.EMPTY) {
                    rememberedValue11 = new DialogAction(5, callback);
                    startRestartGroup.updateRememberedValue(rememberedValue11);
                }
                Action2 action26 = (Action2) rememberedValue11;
                // The error callback is rebuilt when callback2 changed (bits 896 equal 256) or the
                // localized error text differs.
                boolean changed5 = (i2 & 896) == 256 | startRestartGroup.changed(stringRes4);
                Object rememberedValue12 = startRestartGroup.rememberedValue();
                if (changed5 || rememberedValue12 == Empty2.EMPTY) {
                    rememberedValue12 = new FileTaskCallback(callback2, stringRes4, 1);
                    startRestartGroup.updateRememberedValue(rememberedValue12);
                }
                ComposeHelper.showErrorDialog(stringRes5, callback5, ioDispatcher, action26, (Callback) rememberedValue12, startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                // Reached only for an operation whose type matches none of the branches above.
                throw LayerUtils.createInvalidStateException(startRestartGroup, 1721025167, false);
            }
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new VersionOperationDialogsRestart(operation, callback, callback2, action2, callback3, i);
        }
    }

    /**
     * Maps by declaration order: ordinal 0 goes to INV, 1 to IN and 2 to OUT, so reordering the
     * enum changes the result. Any later constant goes to throwUnsupported, and null is returned
     * only if that call returns.
     */
    public static final Direction mapStateToOutcome(PositionEnum positionEnum) {
        int ordinal = positionEnum.ordinal();
        if (ordinal == 0) {
            return Direction.INV;
        }
        if (ordinal == 1) {
            return Direction.IN;
        }
        if (ordinal == 2) {
            return Direction.OUT;
        }
        BundleConverter.throwUnsupported();
        return null;
    }

    /**
     * Each call makes a new ObjectFactory3 with argument 10 and hands the name, long value, scope
     * and callback to TimedTask.
     */
    public static TimedTask createTask(CoroutineScope3 coroutineScope3, String str, long j, Callback callback) {
        ObjectFactory3 factory = new ObjectFactory3(10);
        return new TimedTask(str, j, factory, coroutineScope3, callback);
    }

    /**
     * Returns null for a null or blank name, a missing entry, or any Exception while opening or
     * reading. The stream is closed on both the success and failure paths.
     */
    public static final byte[] readFileBytes(ZipFileHandle zipFileHandle, String str) {
        if (str == null || StringChecks.isBlank(str)) {
            return null;
        }
        try {
            ZipEntryHandle openEntry = zipFileHandle.openEntry(str);
            if (openEntry == null) {
                return null;
            }
            InputStream openStream = zipFileHandle.openStream(openEntry);
            byte[] readAllBytes;
            try {
                readAllBytes = AppUtils.readAllBytes(openStream);
            } catch (Throwable th) {
                Closeables.closeFinally(openStream, th);
                throw th;
            }
            openStream.close();
            return readAllBytes;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Unlike readIconFromZip, this method uses the name as given, with no leading-slash removal.
     */
    public static final byte[] readZipEntry(ZipFile zipFile, String str) {
        if (str == null || StringChecks.isBlank(str)) {
            return null;
        }
        try {
            // For a missing name, getEntry returns null and ZipFile.getInputStream(null) throws
            // NullPointerException, which the catch turns into null. Try-with-resources closes the
            // stream.
            try (InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(str))) {
                if (inputStream == null) {
                    return null;
                }
                return AppUtils.readAllBytes(inputStream);
            }
        } catch (Exception unused) {
            return null;
        }
    }

    /** The bytes of a mod's icon at path inside its archive; null without a path or when the archive has none. */
    public static final byte[] readIconFromZip(java.util.zip.ZipFile zip, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Zip entry names carry no leading slash, so one is dropped: "/assets/icon.png" is looked
        // up as "assets/icon.png". A blank but non-empty path is still looked up, and IOExceptions
        // propagate to the caller.
        java.util.zip.ZipEntry entry = zip.getEntry(path.startsWith("/") ? path.substring(1) : path);
        if (entry == null) {
            return null;
        }
        try (InputStream stream = zip.getInputStream(entry)) {
            return AppUtils.readAllBytes(stream);
        }
    }

    /** readIconFromZip over an archive opened by the fallback reader. */
    public static final byte[] readIconFromArchive(csb archive, String path) throws IOException {
        if (path == null || path.isEmpty()) {
            return null;
        }
        // Uses the same slash handling as readIconFromZip. A null from archive.a gives null, and
        // the try block closes the stream from archive.b.
        zrb entry = archive.a(path.startsWith("/") ? path.substring(1) : path);
        if (entry == null) {
            return null;
        }
        try (InputStream stream = archive.b(entry)) {
            return AppUtils.readAllBytes(stream);
        }
    }

    /**
     * Finds a version string in a class file. callback maps each of four candidate paths, in
     * order, to a handle, and the first non-null one wins; callback2 opens it as a stream, which
     * is read whole and closed. Returns null when no path resolves, the marker is absent, or the
     * class is shorter than the marker.
     */
    public static final String detectOptiFineVersion(Callback callback, Callback callback2) throws IOException {
        Iterator iterator = ComposeUtils2.listOf(new String[]{"net/optifine/Config.class", "notch/net/optifine/Config.class", "Config.class", "VersionThread.class"}).iterator();
        Object found = null;
        while (iterator.hasNext()) {
            found = callback.invoke((String) iterator.next());
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            return null;
        }
        Closeable inputStream = (Closeable) callback2.invoke(found);
        String str2;
        try {
            byte[] bytes2 = AppUtils.readAllBytes((InputStream) inputStream);
            byte[] bytes = "OptiFine_".getBytes(StandardCharsets.US_ASCII);
            // length is the last start index where the whole marker fits; when it is negative the
            // loop never runs and i2 stays -1.
            int length = bytes2.length - bytes.length;
            int i2 = -1;
            // Find the first occurrence of the marker in the class bytes
            search:
            for (int i3 = 0; i3 <= length; i3++) {
                for (int i5 = 0; i5 < bytes.length; i5++) {
                    // A mismatch jumps to the next start index, so i2 ends as the first full
                    // match.
                    if (bytes2[i3 + i5] != bytes[i5]) {
                        continue search;
                    }
                }
                i2 = i3;
                break;
            }
            if (i2 != -1) {
                // The version string runs while the bytes stay printable
                int i9 = i2;
                while (i9 < bytes2.length) {
                    byte b4 = bytes2[i9];
                    // Bytes are signed, so values of 128 and up read as negative and stop the run,
                    // as do control bytes below 32 and anything from 123 on. Letters, digits, '.'
                    // and '_' continue it.
                    if (32 > b4 || b4 >= 123) {
                        break;
                    }
                    i9++;
                }
                str2 = new String(bytes2, i2, i9 - i2, StandardCharsets.US_ASCII);
            } else {
                str2 = null;
            }
        } catch (Throwable th) {
            Closeables.closeFinally(inputStream, th);
            throw th;
        }
        // Closes the stream on the success path; the catch above closes it before rethrowing.
        Closeables.closeFinally(inputStream, null);
        if (str2 == null) {
            return null;
        }
        // Splits on "_" into at most six pieces, drops the first two and joins the rest with
        // spaces. A run reading as the marker followed by A_B_C_D splits into the marker's word,
        // A, B, C and D, and returns "B C D"; a sixth piece would keep any further underscores.
        return ListUtils.joinToString(ListUtils.drop(StringChecks.split(str2, new String[]{"_"}, 0, 6), 2), " ", null, null, null, 62);
    }

    /**
     * Puts '+' only between items: appending "a" then "b" to an empty builder gives "a+b", with no
     * leading '+'.
     */
    public static final void appendWithPlus(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
