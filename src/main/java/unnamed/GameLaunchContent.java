/*
 * Draws the launcher's main screen as a composable body, invoked with a composer and an integer of
 * changed flags. The constructor that was used picks the mode. Mode 1 wraps everything in
 * DynamicMaterialTheme and hands it, as content, a mode-0 instance built from the same fields.
 * Mode 0 draws the screen itself: it first gates on a default region and on stored license
 * acceptance. It then builds one layout node holding the media preview, version handling and
 * launch task list, followed by the sponsor, dialog, download, warning, update, import, share,
 * upgrade and refresh overlays. Nearly every callback is a remembered value, reused across
 * recompositions and rebuilt only when a value it captures reports a change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class GameLaunchContent implements Function2 {
    /**
     * 0 draws the screen content and 1 wraps that content in the theme. The value is fixed by
     * which constructor runs.
     */
    public final int mode;
    public final MainActivity activity;
    /**
     * Passed to WarningText in mode 0 and to the theme in mode 1.
     */
    public final ArrayList entries;
    /**
     * isSponsor, progress and sponsorState are read only by the sponsor dialog in mode 0; mode 1
     * only forwards them to the instance it creates.
     */
    public final boolean isSponsor;
    public final IntPreference progress;
    public final MmkvPreference sponsorState;

    /**
     * The two constructors differ only in parameter order, and that order alone selects the mode;
     * this one yields mode 0.
     */
    public GameLaunchContent(MainActivity activity, boolean isSponsor, IntPreference progress, MmkvPreference sponsorState, ArrayList entries) {
        this.mode = 0;
        this.activity = activity;
        this.isSponsor = isSponsor;
        this.progress = progress;
        this.sponsorState = sponsorState;
        this.entries = entries;
    }

    /**
     * Takes the same fields as the first constructor, with entries moved to second place, and
     * yields mode 1.
     */
    public GameLaunchContent(MainActivity activity, ArrayList entries, boolean isSponsor, IntPreference progress, MmkvPreference sponsorState) {
        this.mode = 1;
        this.activity = activity;
        this.entries = entries;
        this.isSponsor = isSponsor;
        this.progress = progress;
        this.sponsorState = sponsorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MainActivity.stability;
                // z is false only when the low two bits of the flags equal 2 (for example 2 or 6),
                // and true for 0, 1 or 3. Together with bit 0, it decides whether the body runs or
                // the group is skipped.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue & 1, z)) {
                    PrivacyLaw defaultRegion = UiHelpers2.getDefaultRegion();
                    ComposerSentinel composerSentinel = dk1.a;
                    // With no default region, only the check UI is shown; the license screen and
                    // the main screen are not reached.
                    if (defaultRegion == null) {
                        composer2.startReplaceableGroup(1358624737);
                        // Each remembered callback follows this pattern. The stored object is
                        // reused unless the composer reports that the captured value changed, or
                        // the slot still holds the sentinel left by first composition.
                        boolean changed = composer2.changed(activity);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == composerSentinel) {
                            rememberedValue = new LaunchLambda(activity, 11);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Checks.check((Action) rememberedValue, composer2, 0);
                        composer2.closeGroup(false);
                    } else {
                        // Opening and closing an empty group puts a group at this position in both
                        // branches, so the group structure lines up whichever branch runs. The
                        // other empty branches below do the same.
                        composer2.startReplaceableGroup(1359021630);
                        composer2.closeGroup(false);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // This state is created only on first composition, so the stored settings
                        // are read once. After that the screen follows the state holder rather
                        // than the settings.
                        if (rememberedValue2 == composerSentinel) {
                            SettingsRegistry.INSTANCE.getClass();
                            // All three settings must hold, and the stored license version must
                            // equal this fixed string exactly. Any other stored version leaves the
                            // state false and shows the license screen.
                            rememberedValue2 = FileUtilsKt.createStateHolder(SettingsRegistry.licenseAccepted.readBoolean() && SettingsRegistry.termsAccepted.readBoolean() && SettingsRegistry.acceptedLicenseVersion.readString().equals("28.1.0"));
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ca7 mutableState = (ca7) rememberedValue2;
                        if (!((Boolean) mutableState.getValue()).booleanValue()) {
                            composer2.startReplaceableGroup(1359316409);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (rememberedValue3 == composerSentinel) {
                                // The setter is built around the same state holder that this
                                // branch reads. It is remembered without a key because the holder
                                // itself is remembered without one.
                                rememberedValue3 = new StateSetter(11, mutableState);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            ComposeSupport.LicenseScreen((Action) rememberedValue3, composer2, 6);
                            composer2.closeGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1359536478);
                            composer2.closeGroup(false);
                            SettingsRegistry.INSTANCE.getClass();
                            // The permission gate is drawn before the layout node and reads the
                            // current value of the permission-check setting.
                            StringResources.PermissionGate(((Boolean) SettingsRegistry.permissionCheck.state.getValue()).booleanValue(), composer2, 0);
                            // The measure policy, recompose scope, composition key, click handler
                            // and modifier below all go to one layout node. Its children are the
                            // calls made before closeGroup(true).
                            MeasurePolicy measurePolicy = ThemeDefaults.resolveValue(TypeSystemImpl.BOTTOM_LEFT, false);
                            // Long.hashCode folds the 64-bit composition key into the int that the
                            // key setter receives.
                            int hashCode = Long.hashCode(composer2.compositionKey);
                            Text2 currentRecomposeScope = composer2.currentRecomposeScope();
                            Modifier3 modifier = sa5.P(composer2, ModifierCompanion.INSTANCE);
                            RecomposerHolder.INSTANCE.getClass();
                            composer2.beginNodeSetup();
                            // A new node is created only while the composer is inserting; on
                            // recomposition the existing node is reused. Each setter below writes
                            // its value only if it changed.
                            if (composer2.inserting) {
                                composer2.createNode(LayoutNodeRef.CONSTRUCTOR);
                            } else {
                                composer2.useNode();
                            }
                            MiscUtils.updateIfChanged(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                            MiscUtils.updateIfChanged(composer2, ComposeKeys.SET_RECOMPOSE_SCOPE, currentRecomposeScope);
                            MiscUtils.updateIfChanged(composer2, ComposeKeys.SET_COMPOSITION_KEY, Integer.valueOf(hashCode));
                            MiscUtils.setClickHandler(composer2, ComposeKeys.SET_ACTION);
                            MiscUtils.updateIfChanged(composer2, ComposeKeys.SET_MODIFIER, modifier);
                            ww6 spacing = SpacingKt.DEFAULT_SPACING;
                            // The player view model is read from the activity on every
                            // composition; the spacing value is shared with the warning text
                            // below.
                            ProfileUtils.showMediaPreview((PlayerViewModel) activity.playerState.getValue(), spacing, false, composer2, 56, 4);
                            // The download state's warning state is provided to content that is
                            // remembered under its own key and captures the activity.
                            StateProviders.ProvideState(ConfirmDialogs.warningState.toState(activity.getDownloadState()), ComposeSupport.rememberUpdatedLambda(-651854402, new LambdaWrapper(14, activity), composer2), composer2, 56);
                            // entries is drawn here as the warning text, using the same spacing as
                            // the preview.
                            StreamsKt.WarningText(this.entries, spacing, composer2, 48);
                            Navigator navigator = activity.getNavigator();
                            // The navigator and install state are fetched once and passed to both
                            // version-handling calls below.
                            InstallStateHolder installState = activity.getInstallState();
                            boolean changed2 = composer2.changed(activity);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed2 || rememberedValue4 == composerSentinel) {
                                rememberedValue4 = new LaunchLambda(activity, 7);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            Action onOpen = (Action) rememberedValue4;
                            LaunchBridge launchBridge = activity.getLaunchBridge();
                            boolean changed3 = composer2.changed(launchBridge);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed3 || rememberedValue5 == composerSentinel) {
                                // This callback wraps the launch bridge's ensureSupported method.
                                // It is keyed on the bridge rather than the activity, so it is
                                // rebuilt whenever a different bridge instance is returned.
                                DispatchCallback reference = new DispatchCallback(2, launchBridge, LaunchBridge.class, "ensureSupported", "ensureSupported(Lcom/prinetec/zalithlauncher/game/version/installed/Version;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                                composer2.updateRememberedValue(reference);
                                rememberedValue5 = reference;
                            }
                            // The remembered reference is used as a Function2 here and through its
                            // invoke method in the second call below.
                            Function2 ensureSupported = (Function2) ((HostMarker) rememberedValue5);
                            boolean changed4 = composer2.changed(activity);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (changed4 || rememberedValue6 == composerSentinel) {
                                rememberedValue6 = new ParamLambda(activity, 9);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            cc4 onSelect = (cc4) rememberedValue6;
                            boolean changed5 = composer2.changed(activity);
                            Object rememberedValue7 = composer2.rememberedValue();
                            if (changed5 || rememberedValue7 == composerSentinel) {
                                rememberedValue7 = new ParamLambda(activity, 10);
                                composer2.updateRememberedValue(rememberedValue7);
                            }
                            cc4 onChange = (cc4) rememberedValue7;
                            boolean changed6 = composer2.changed(activity);
                            Object rememberedValue8 = composer2.rememberedValue();
                            if (changed6 || rememberedValue8 == composerSentinel) {
                                rememberedValue8 = new LaunchLambda(activity, 8);
                                composer2.updateRememberedValue(rememberedValue8);
                            }
                            Action onRefresh = (Action) rememberedValue8;
                            boolean changed7 = composer2.changed(activity);
                            Object rememberedValue9 = composer2.rememberedValue();
                            if (changed7 || rememberedValue9 == composerSentinel) {
                                rememberedValue9 = new ParamLambda(activity, 11);
                                composer2.updateRememberedValue(rememberedValue9);
                            }
                            cc4 onRemove = (cc4) rememberedValue9;
                            boolean changed8 = composer2.changed(activity);
                            Object rememberedValue10 = composer2.rememberedValue();
                            if (changed8 || rememberedValue10 == composerSentinel) {
                                rememberedValue10 = new LaunchLambda(activity, 9);
                                composer2.updateRememberedValue(rememberedValue10);
                            }
                            Action onCancel = (Action) rememberedValue10;
                            boolean changed9 = composer2.changed(activity);
                            Object rememberedValue11 = composer2.rememberedValue();
                            if (changed9 || rememberedValue11 == composerSentinel) {
                                rememberedValue11 = new LaunchLambda(activity, 10);
                                composer2.updateRememberedValue(rememberedValue11);
                            }
                            // Both calls receive the same activity, navigator, install state and
                            // callbacks. The second passes ensureSupported as a method reference
                            // instead of the object itself, and uses different change flags.
                            ProfileUtils.showMediaPreviewDefault(activity, navigator, installState, onOpen, ensureSupported, onSelect, onChange, onRefresh, onRemove, onCancel, (Action) rememberedValue11, composer2, 576);
                            ProfileUtils.handleVersionState(activity, navigator, installState, onOpen, ensureSupported::invoke, onSelect, onChange, onRefresh, onRemove, onCancel, (Action) rememberedValue11, composer2, 0);
                            // The launch gate is collected from a flow on the install state; while
                            // it is null, no task list is shown.
                            LaunchGate launchGate = (LaunchGate) AppUtils2.rememberStateFlowValue(activity.getInstallState().launchGate, composer2).getValue();
                            if (launchGate != null) {
                                composer2.startReplaceableGroup(-154867606);
                                MutableStateCell taskState = AppUtils2.rememberStateFlowValue(launchGate.tasks, composer2);
                                String stringRes = StringResources.getStringRes(R.string.main_launch_game, composer2);
                                List list = (List) taskState.getValue();
                                boolean changed10 = composer2.changed(activity);
                                Object rememberedValue12 = composer2.rememberedValue();
                                if (changed10 || rememberedValue12 == composerSentinel) {
                                    rememberedValue12 = new LaunchLambda(activity, 12);
                                    composer2.updateRememberedValue(rememberedValue12);
                                }
                                // The title comes from a string resource and the list from the
                                // gate's task flow, so the list is redrawn as the tasks change.
                                LaunchDialogs.LaunchTaskList(stringRes, list, (Action) rememberedValue12, composer2, 0);
                                composer2.closeGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-154442844);
                                composer2.closeGroup(false);
                            }
                            // Closes the layout node opened above; everything after this point is
                            // drawn outside that node.
                            composer2.closeGroup(true);
                            SettingEntry settingEntry = this.progress;
                            SettingEntry mmkvPreference = this.sponsorState;
                            // Shown only for non-sponsors whose progress has reached 100 and whose
                            // sponsor flag is still true. With progress 99, or with the flag
                            // false, the empty group is emitted instead.
                            if (!this.isSponsor && ((Number) settingEntry.state.getValue()).intValue() >= 100 && ((Boolean) mmkvPreference.state.getValue()).booleanValue()) {
                                composer2.startReplaceableGroup(1363093635);
                                String stringRes2 = StringResources.getStringRes(R.string.about_sponsor, composer2);
                                // The current progress value is formatted into the message text.
                                String formattedString = StringResources.getFormattedString(R.string.game_saponsorship_finished_game, new Object[]{settingEntry.state.getValue()}, composer2);
                                String stringRes3 = StringResources.getStringRes(R.string.generic_close, composer2);
                                // The non-short-circuit OR makes both changed() calls run every
                                // time. The confirm action is rebuilt when either the sponsor flag
                                // or the activity changes.
                                boolean z2 = composer2.changed(mmkvPreference) | composer2.changed(activity);
                                Object rememberedValue13 = composer2.rememberedValue();
                                if (z2 || rememberedValue13 == composerSentinel) {
                                    rememberedValue13 = new SwitchAction(0, mmkvPreference, activity);
                                    composer2.updateRememberedValue(rememberedValue13);
                                }
                                Action onSponsor = (Action) rememberedValue13;
                                boolean changed11 = composer2.changed(mmkvPreference);
                                Object rememberedValue14 = composer2.rememberedValue();
                                if (changed11 || rememberedValue14 == composerSentinel) {
                                    // The second action captures only the sponsor flag, so it is
                                    // keyed on that alone.
                                    rememberedValue14 = new ActionRunner2(2, mmkvPreference);
                                    composer2.updateRememberedValue(rememberedValue14);
                                }
                                ComposeHelper.showDialog(stringRes2, formattedString, null, stringRes3, false, onSponsor, (Action) rememberedValue14, composer2, 0, 20);
                                composer2.closeGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1363783230);
                                composer2.closeGroup(false);
                            }
                            // Dialog state, dialog options and their two callbacks feed one
                            // ComposeSection. Both values are read from the launcher state on
                            // every composition.
                            DialogState dialogState = (DialogState) activity.getLauncherState().dialogState.getValue();
                            boolean changed12 = composer2.changed(activity);
                            Object rememberedValue15 = composer2.rememberedValue();
                            if (changed12 || rememberedValue15 == composerSentinel) {
                                rememberedValue15 = new ParamLambda(activity, 14);
                                composer2.updateRememberedValue(rememberedValue15);
                            }
                            cc4 onDialogResult = (cc4) rememberedValue15;
                            DialogOptions dialogOptions = (DialogOptions) activity.getLauncherState().dialogOptions.getValue();
                            boolean changed13 = composer2.changed(activity);
                            Object rememberedValue16 = composer2.rememberedValue();
                            if (changed13 || rememberedValue16 == composerSentinel) {
                                rememberedValue16 = new LaunchLambda(activity, 13);
                                composer2.updateRememberedValue(rememberedValue16);
                            }
                            AppUtils2.ComposeSection(dialogState, onDialogResult, dialogOptions, (Action) rememberedValue16, composer2, 512);
                            // The download status is read the same way and drawn together with its
                            // action callback and a second action.
                            DownloadStatus downloadStatus = (DownloadStatus) activity.getLauncherState().downloadStatus.getValue();
                            boolean changed14 = composer2.changed(activity);
                            Object rememberedValue17 = composer2.rememberedValue();
                            if (changed14 || rememberedValue17 == composerSentinel) {
                                rememberedValue17 = new ParamLambda(activity, 0);
                                composer2.updateRememberedValue(rememberedValue17);
                            }
                            cc4 onDownloadAction = (cc4) rememberedValue17;
                            boolean changed15 = composer2.changed(activity);
                            Object rememberedValue18 = composer2.rememberedValue();
                            if (changed15 || rememberedValue18 == composerSentinel) {
                                rememberedValue18 = new LaunchLambda(activity, 1);
                                composer2.updateRememberedValue(rememberedValue18);
                            }
                            AppUtils2.ComposeDownloadState(downloadStatus, onDownloadAction, (Action) rememberedValue18, composer2, 0);
                            // The warning info is read from the launcher state and passed with a
                            // callback keyed on the activity.
                            WarningInfo warningInfo = (WarningInfo) activity.getLauncherState().warningInfo.getValue();
                            boolean changed16 = composer2.changed(activity);
                            Object rememberedValue19 = composer2.rememberedValue();
                            if (changed16 || rememberedValue19 == composerSentinel) {
                                rememberedValue19 = new ParamLambda(activity, 1);
                                composer2.updateRememberedValue(rememberedValue19);
                            }
                            AppUtils2.ComposeWarningDialog(warningInfo, (cc4) rememberedValue19, composer2, 0);
                            // The update notice is collected from a flow on the download state, so
                            // the warning follows new notices as they arrive.
                            UpdateNotice updateNotice = (UpdateNotice) AppUtils2.rememberStateFlowValue(activity.getDownloadState().updateNotice, composer2).getValue();
                            boolean changed17 = composer2.changed(activity);
                            Object rememberedValue20 = composer2.rememberedValue();
                            if (changed17 || rememberedValue20 == composerSentinel) {
                                rememberedValue20 = new ParamLambda(activity, 2);
                                composer2.updateRememberedValue(rememberedValue20);
                            }
                            cc4 onUpdateAction = (cc4) rememberedValue20;
                            boolean changed18 = composer2.changed(activity);
                            Object rememberedValue21 = composer2.rememberedValue();
                            if (changed18 || rememberedValue21 == composerSentinel) {
                                rememberedValue21 = new LaunchLambda(activity, 2);
                                composer2.updateRememberedValue(rememberedValue21);
                            }
                            ConfirmDialogs.showWarning(updateNotice, onUpdateAction, (Action) rememberedValue21, composer2, 0);
                            File file = (File) activity.getFileState().pendingFile.getValue();
                            // The import dialog needs both the flag to be set and a pending file;
                            // a true flag with a null file shows nothing.
                            if (!((Boolean) activity.getFileState().showFileDialog.getValue()).booleanValue() || file == null) {
                                composer2.startReplaceableGroup(1366802878);
                                composer2.closeGroup(false);
                            } else {
                                composer2.startReplaceableGroup(1365700611);
                                boolean changed19 = composer2.changed(activity);
                                Object rememberedValue22 = composer2.rememberedValue();
                                if (changed19 || rememberedValue22 == composerSentinel) {
                                    rememberedValue22 = new ParamLambda(activity, 3);
                                    composer2.updateRememberedValue(rememberedValue22);
                                }
                                cc4 onImportSelect = (cc4) rememberedValue22;
                                // The confirm and alternate import actions capture the file. They
                                // are rebuilt when the pending file changes, as well as when the
                                // activity changes.
                                boolean changed20 = composer2.changed(activity) | composer2.changed(file);
                                Object rememberedValue23 = composer2.rememberedValue();
                                if (changed20 || rememberedValue23 == composerSentinel) {
                                    rememberedValue23 = new FileLambda(activity, file, 0);
                                    composer2.updateRememberedValue(rememberedValue23);
                                }
                                Action onImportConfirm = (Action) rememberedValue23;
                                boolean changed21 = composer2.changed(activity) | composer2.changed(file);
                                Object rememberedValue24 = composer2.rememberedValue();
                                if (changed21 || rememberedValue24 == composerSentinel) {
                                    rememberedValue24 = new FileLambda(activity, file, 1);
                                    composer2.updateRememberedValue(rememberedValue24);
                                }
                                Action onImportAlternate = (Action) rememberedValue24;
                                // The current importing flag is read here and passed in as a plain
                                // boolean.
                                boolean booleanValue = ((Boolean) activity.getImportState().importing.getValue()).booleanValue();
                                boolean changed22 = composer2.changed(activity);
                                Object rememberedValue25 = composer2.rememberedValue();
                                if (changed22 || rememberedValue25 == composerSentinel) {
                                    rememberedValue25 = new LaunchLambda(activity, 3);
                                    composer2.updateRememberedValue(rememberedValue25);
                                }
                                ImportDialogs.ComposeImportState(onImportSelect, onImportConfirm, onImportAlternate, booleanValue, (Action) rememberedValue25, composer2, 6);
                                composer2.closeGroup(false);
                            }
                            ShareState shareState = (ShareState) activity.getImportState().shareState.getValue();
                            boolean changed23 = composer2.changed(activity);
                            Object rememberedValue26 = composer2.rememberedValue();
                            if (changed23 || rememberedValue26 == composerSentinel) {
                                rememberedValue26 = new ParamLambda(activity, 4);
                                composer2.updateRememberedValue(rememberedValue26);
                            }
                            cc4 onShareAction = (cc4) rememberedValue26;
                            // This block runs whether or not the import dialog was shown, so file
                            // may be null when this action is built. It is keyed on both the file
                            // and the activity.
                            boolean changed24 = composer2.changed(file) | composer2.changed(activity);
                            Object rememberedValue27 = composer2.rememberedValue();
                            if (changed24 || rememberedValue27 == composerSentinel) {
                                rememberedValue27 = new FileLambda(file, activity);
                                composer2.updateRememberedValue(rememberedValue27);
                            }
                            Action onShareFile = (Action) rememberedValue27;
                            boolean changed25 = composer2.changed(activity);
                            Object rememberedValue28 = composer2.rememberedValue();
                            if (changed25 || rememberedValue28 == composerSentinel) {
                                rememberedValue28 = new LaunchLambda(activity, 5);
                                composer2.updateRememberedValue(rememberedValue28);
                            }
                            ShareDialogs.ComposeSection(shareState, onShareAction, onShareFile, (Action) rememberedValue28, composer2, 0);
                            // The upgrade state comes from the update checker's callback state.
                            UpgradeUiState dispatchCallback = ((UpdateChecker) activity.updateChecker.getValue()).callback.getValue();
                            boolean changed26 = composer2.changed(activity);
                            Object rememberedValue29 = composer2.rememberedValue();
                            if (changed26 || rememberedValue29 == composerSentinel) {
                                rememberedValue29 = new ParamLambda(activity, 5);
                                composer2.updateRememberedValue(rememberedValue29);
                            }
                            cc4 onDispatch = (cc4) rememberedValue29;
                            // This callback captures nothing, so it is created once on first
                            // composition and never rebuilt; it fills the third callback slot of
                            // ConfirmDialog.
                            Object rememberedValue30 = composer2.rememberedValue();
                            if (rememberedValue30 == composerSentinel) {
                                rememberedValue30 = new NoOpLambda(10);
                                composer2.updateRememberedValue(rememberedValue30);
                            }
                            cc4 noOp = (cc4) rememberedValue30;
                            boolean changed27 = composer2.changed(activity);
                            Object rememberedValue31 = composer2.rememberedValue();
                            if (changed27 || rememberedValue31 == composerSentinel) {
                                rememberedValue31 = new ParamLambda(activity, 6);
                                composer2.updateRememberedValue(rememberedValue31);
                            }
                            UiHelpers2.ConfirmDialog(dispatchCallback, onDispatch, noOp, (cc4) rememberedValue31, composer2, 384);
                            // The refresh state is collected from the launch bridge's flow and
                            // drives the indicator, together with two parameterised callbacks and
                            // one action.
                            RefreshState refreshState = (RefreshState) AppUtils2.rememberStateFlowValue(activity.getLaunchBridge().refreshState, composer2).getValue();
                            boolean changed28 = composer2.changed(activity);
                            Object rememberedValue32 = composer2.rememberedValue();
                            if (changed28 || rememberedValue32 == composerSentinel) {
                                rememberedValue32 = new ParamLambda(activity, 7);
                                composer2.updateRememberedValue(rememberedValue32);
                            }
                            cc4 onRefreshResult = (cc4) rememberedValue32;
                            boolean changed29 = composer2.changed(activity);
                            Object rememberedValue33 = composer2.rememberedValue();
                            if (changed29 || rememberedValue33 == composerSentinel) {
                                rememberedValue33 = new ParamLambda(activity, 8);
                                composer2.updateRememberedValue(rememberedValue33);
                            }
                            cc4 onRefreshError = (cc4) rememberedValue33;
                            boolean changed30 = composer2.changed(activity);
                            Object rememberedValue34 = composer2.rememberedValue();
                            if (changed30 || rememberedValue34 == composerSentinel) {
                                rememberedValue34 = new LaunchLambda(activity, 6);
                                composer2.updateRememberedValue(rememberedValue34);
                            }
                            RefreshIndicators.RefreshIndicator(refreshState, onRefreshResult, onRefreshError, (Action) rememberedValue34, composer2, 0);
                        }
                    }
                } else {
                    // When shouldExecute returns false, the whole screen is skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer2b = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.stability;
                boolean z3 = (intValue2 & 3) != 2;
                if (composer2b.shouldExecute(intValue2 & 1, z3)) {
                    // The mode-0 instance is built from this object's own fields, so both modes
                    // draw from the same activity, entries and sponsor settings. It is wrapped by
                    // rememberUpdatedLambda under a fixed key.
                    MaterialColorSchemes.DynamicMaterialTheme(false, false, (PlayerViewModel) activity.playerState.getValue(), this.entries, ComposeSupport.rememberUpdatedLambda(-1000349756, new GameLaunchContent(activity, this.isSponsor, this.progress, this.sponsorState, this.entries), composer2b), composer2b, 25088, 3);
                } else {
                    // When shouldExecute returns false, the themed content is skipped.
                    composer2b.skipToGroupEnd();
                }
                return unit;
        }
    }
}
