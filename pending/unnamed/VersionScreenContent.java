/*
 * Renders one game screen inside a box scope. The constructor captures sixteen collaborators, and
 * invoke, given the box scope, a composer and an integer of change bits, emits the pieces in a
 * fixed order. While the screen model reports not enabled, it first adds the gamepad-dependent
 * tooltip and mapping sections, the header and the pointer layer. After that, in either mode, it
 * adds an optional gyroscope sensor graph, the version header, the update badge, the settings
 * cards, the key-mapping panel and the toggle dialog. The last block depends on the mode again: a
 * control editor for the model's editor file when enabled, or an overlay banner when not.
 */
package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

import java.io.File;
import java.util.List;

/**
 * Instances act as a three-argument compose function, and invoke only reads the fields. blurred,
 * onBack, backStack and navController reach the screen only through HeaderContent, so they matter
 * only while the model is not enabled.
 */
public final class VersionScreenContent implements ComposeFunction {
    /**
     * Shared screen model that supplies the menu mode, enabled flag, tab, layout, density, insets,
     * editor file and counter. Most remembered callbacks capture it, so a new instance rebuilds
     * them.
     */
    public final GameScreenModel state;
    /**
     * Gamepad key-mapping store: its activeState gates the expandable sections and its
     * pendingState opens the toggle dialog.
     */
    public final GamepadKeyMappingStore mappingStore;
    /**
     * Passed to the section, item, header and pointer layer, and also required, together with a
     * gyroscope, before the sensor graph can render.
     */
    public final boolean compact;
    /**
     * Used for the gyroscope check, which is remembered per context, and captured by the task
     * action and the editor launch action.
     */
    public final Context context;
    public final Version version;
    public final boolean showInfo;
    public final Action2 onTitleClick;
    /**
     * showBadge decides the badge while not enabled, and the ordinal is one of the keys that
     * rebuild the status action.
     */
    public final UpdateStatus updateStatus;
    /**
     * Wrapped by both the badge action and the status action given to the settings cards, so a
     * different callback rebuilds both.
     */
    public final Callback onVersionClick;
    /**
     * Captured only by the host action handed to the settings cards.
     */
    public final TerracottaHostViewModel settings;
    /**
     * Captured by the two navigator actions and the navigator callback passed to the settings
     * cards.
     */
    public final ScreenNavigator navigator;
    /**
     * Captured by the service action and, in enabled mode, passed to the control editor and its
     * launch action.
     */
    public final ServiceHolder scope;
    public final boolean blurred;
    public final Callback onBack;
    public final BackStackHolder backStack;
    public final StateHolder navController;

    /**
     * Stores each argument as given. state is dereferenced on every call, and version,
     * updateStatus and mappingStore on every run that is not skipped, so they must be non-null.
     */
    public VersionScreenContent(
            final GameScreenModel state,
            final GamepadKeyMappingStore mappingStore,
            final boolean compact,
            final Context context,
            final Version version,
            final boolean showInfo,
            final Action2 onTitleClick,
            final UpdateStatus updateStatus,
            final Callback onVersionClick,
            final TerracottaHostViewModel settings,
            final ScreenNavigator navigator,
            final ServiceHolder scope,
            final boolean blurred,
            final Callback onBack,
            final BackStackHolder backStack,
            final StateHolder navController) {
        this.state = state;
        this.mappingStore = mappingStore;
        this.compact = compact;
        this.context = context;
        this.version = version;
        this.showInfo = showInfo;
        this.onTitleClick = onTitleClick;
        this.updateStatus = updateStatus;
        this.onVersionClick = onVersionClick;
        this.settings = settings;
        this.navigator = navigator;
        this.scope = scope;
        this.blurred = blurred;
        this.onBack = onBack;
        this.backStack = backStack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GameScreenModel state = this.state;
        ObservableValue menuMode = (ObservableValue) state.menuMode;
        BoxLayoutScope box = (BoxLayoutScope) scopeArg;
        UiComposer uiComposer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left both box bits (2 and 4) clear, the composer is asked whether the
        // box changed, recording 4 for changed or 2 for unchanged; for example, changedArg 0 with
        // an unchanged box gives changed = 2.
        if ((changed & 6) == 0) {
            changed |= ((UiComposerImpl) uiComposer).changed(box) ? 4 : 2;
        }
        // 0x13 keeps the bits valued 1, 2 and 16, so needsUpdate is false only for bits 2 and 16
        // set with bit 1 clear: changed 18 gives 18 and so false, while changed 2 gives 2 and so
        // true.
        boolean needsUpdate = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When shouldExecute declines, everything below is bypassed and the composer jumps to the
        // group end instead.
        if (composer.shouldExecute(forceBit, needsUpdate)) {
            // Keeps the bits valued 2, 4 and 8, which pass the box's change state on to the
            // pointer layer and the control editor.
            int boxChanged = changed & 0xe;
            // Computed once here and shared by the header content and the pointer layer.
            long packedOffset = NavUtils.rememberPackedOffset(box, composer);
            boolean enabled = state.isEnabled();
            GamepadKeyMappingStore mappingStore = this.mappingStore;
            boolean compact = this.compact;
            EmptyMarker empty = Empty2.EMPTY;
            // Not-enabled branch: gamepad controls, header and pointer layer. The else branch
            // still opens and closes an empty group, so the composer gets a group in either mode.
            if (!enabled) {
                composer.startReplaceGroup(-1827422353);
                SettingEntry gamepadControl = LauncherSettings.gamepadControl;
                // The tooltip needs only gamepad control. Its action is rebuilt when state is a
                // different instance or the slot still holds the empty marker, and otherwise the
                // remembered one is reused.
                if ((Boolean) gamepadControl.state.getValue()) {
                    composer.startReplaceGroup(-1827478370);
                    boolean tooltipChanged = composer.changedInstance(state);
                    Object tooltipAction = composer.rememberedValue();
                    if (tooltipChanged || tooltipAction == empty) {
                        tooltipAction = new ScreenModelAction(state, 0);
                        composer.updateRememberedValue(tooltipAction);
                    }
                    ComposeUiUtils.Tooltip(mappingStore, (Action2) tooltipAction, composer, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1827222744);
                    composer.end(false);
                }
                // The sections appear only when gamepad control is on and the store is active. The
                // section and the item each get their own ToggleItemsAction, with selectors 0 and
                // 1, in consecutive slots.
                if ((Boolean) gamepadControl.state.getValue() && (Boolean) mappingStore.activeState.getValue()) {
                    composer.startReplaceGroup(-1827113283);
                    boolean sectionChanged = composer.changedInstance(state);
                    Object sectionAction = composer.rememberedValue();
                    if (sectionChanged || sectionAction == empty) {
                        sectionAction = new ToggleItemsAction(state, 0);
                        composer.updateRememberedValue(sectionAction);
                    }
                    ComposeUiUtils.ExpandableSection(mappingStore, compact, (BiCallback) sectionAction, composer, 8);
                    boolean itemChanged = composer.changedInstance(state);
                    Object itemAction = composer.rememberedValue();
                    if (itemChanged || itemAction == empty) {
                        itemAction = new ToggleItemsAction(state, 1);
                        composer.updateRememberedValue(itemAction);
                    }
                    ComposeUiUtils.ExpandableItem(mappingStore, compact, (BiCallback) itemAction, composer, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1826395416);
                    composer.end(false);
                }
                FillModifier fill = Size2.FILL;
                LayoutSnapshot layout = (LayoutSnapshot) state.layoutState.getValue();
                DensityState density = state.density;
                // The percent setting is scaled to 0..1 and clamped: 60 gives 0.6, 150 gives 1.5
                // clamped to 1.0, and -10 gives 0.0.
                float opacity = ComposeMiscKt.clampFloat(((Number) LauncherSettings.controlOpacity.state.getValue()).intValue() / 100.0F, 0.0F, 1.0F);
                InsetState insets = (InsetState) state.insets.getValue();
                boolean darkTheme = ComposeHelper.isDarkTheme(composer);
                // Four GameScreenModelCallbacks with selectors 4 to 7 fill consecutive remembered
                // slots. rememberedValue takes no key, so slots are matched by call order, and
                // inserting or reordering a remember step shifts what each later read gets.
                boolean firstChanged = composer.changedInstance(state);
                Object firstHeaderCallback = composer.rememberedValue();
                if (firstChanged || firstHeaderCallback == empty) {
                    firstHeaderCallback = new GameScreenModelCallbacks(state, 4);
                    composer.updateRememberedValue(firstHeaderCallback);
                }
                Callback headerCallback1 = (Callback) firstHeaderCallback;
                boolean secondChanged = composer.changedInstance(state);
                Object secondHeaderCallback = composer.rememberedValue();
                if (secondChanged || secondHeaderCallback == empty) {
                    secondHeaderCallback = new GameScreenModelCallbacks(state, 5);
                    composer.updateRememberedValue(secondHeaderCallback);
                }
                Callback headerCallback2 = (Callback) secondHeaderCallback;
                boolean thirdChanged = composer.changedInstance(state);
                Object thirdHeaderCallback = composer.rememberedValue();
                if (thirdChanged || thirdHeaderCallback == empty) {
                    thirdHeaderCallback = new GameScreenModelCallbacks(state, 6);
                    composer.updateRememberedValue(thirdHeaderCallback);
                }
                Callback headerCallback3 = (Callback) thirdHeaderCallback;
                boolean fourthChanged = composer.changedInstance(state);
                Object fourthHeaderCallback = composer.rememberedValue();
                if (fourthChanged || fourthHeaderCallback == empty) {
                    fourthHeaderCallback = new GameScreenModelCallbacks(state, 7);
                    composer.updateRememberedValue(fourthHeaderCallback);
                }
                // HeaderContent is built fresh on each run from the current field values and
                // handed through rememberUpdatedLambda together with the four header callbacks,
                // the opacity and the insets.
                ComposeMiscKt.renderHeader(fill, layout, density, compact, headerCallback1, opacity, headerCallback2, headerCallback3,
                        (Callback) fourthHeaderCallback, insets, darkTheme,
                        ComposeSupport.rememberUpdatedLambda(233918201, new HeaderContent(this.blurred, packedOffset, onBack, backStack, state, mappingStore, navController), composer),
                        composer, LayoutSnapshot.STABILITY << 3 | 6, 0);
                PointerStyle pointerStyle = (PointerStyle) LauncherSettings.pointerStyle.state.getValue();
                int pointerSpeed = ((Number) LauncherSettings.pointerSpeed.state.getValue()).intValue();
                List styles = PointerOverlay.ENTRIES;
                // These settings are stored in thousandths: a pointer speed of 1500 gives 1.5 and
                // a size of 250 gives 0.25.
                float speed = pointerSpeed / 1000.0F;
                float size = ((Number) LauncherSettings.pointerSize.state.getValue()).intValue() / 1000.0F;
                // GameScreenCallback(17) captures nothing, so it is created once for its slot and
                // is not keyed on state.
                Object pointerCallback = composer.rememberedValue();
                if (pointerCallback == empty) {
                    pointerCallback = new GameScreenCallback(17);
                    composer.updateRememberedValue(pointerCallback);
                }
                Callback pointerMoveCallback = (Callback) pointerCallback;
                int pointerDelay = ((Number) LauncherSettings.pointerDelay.state.getValue()).intValue();
                // The press and release callbacks, with selectors 8 and 0, are rebuilt whenever
                // state is a new instance.
                boolean pressChanged = composer.changedInstance(state);
                Object pressCallback = composer.rememberedValue();
                if (pressChanged || pressCallback == empty) {
                    pressCallback = new GameScreenModelCallbacks(state, 8);
                    composer.updateRememberedValue(pressCallback);
                }
                Callback pointerPressCallback = (Callback) pressCallback;
                boolean releaseChanged = composer.changedInstance(state);
                Object releaseCallback = composer.rememberedValue();
                if (releaseChanged || releaseCallback == empty) {
                    releaseCallback = new GameScreenModelCallbacks(state, 0);
                    composer.updateRememberedValue(releaseCallback);
                }
                PointerOverlay.PointerLayer(box, packedOffset, pointerStyle, speed, size, pointerMoveCallback, compact, pointerDelay,
                        pointerPressCallback, (Callback) releaseCallback, composer, boxChanged | 0x30000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1823831096);
                composer.end(false);
            }
            Context context = this.context;
            // The gyroscope result is cached in a slot, so hasGyroscope runs again only when the
            // composer reports a different context or the slot is empty.
            boolean contextChanged = composer.changed(context);
            Object gyroscopeState = composer.rememberedValue();
            if (contextChanged || gyroscopeState == empty) {
                gyroscopeState = LayoutUtils.hasGyroscope(context);
                composer.updateRememberedValue(gyroscopeState);
            }
            boolean hasGyroscope = (Boolean) gyroscopeState;
            // The sensor graph needs compact, a gyroscope and gyroEnabled; for example, compact
            // true with no gyroscope falls to the outer else.
            if (compact && hasGyroscope) {
                if ((Boolean) LauncherSettings.gyroEnabled.state.getValue()) {
                    composer.startReplaceGroup(-1823590784);
                    Object firstSensorCallback = composer.rememberedValue();
                    if (firstSensorCallback == empty) {
                        firstSensorCallback = new GameScreenCallback(14);
                        composer.updateRememberedValue(firstSensorCallback);
                    }
                    Callback sensorCallback = (Callback) firstSensorCallback;
                    Object secondSensorCallback = composer.rememberedValue();
                    if (secondSensorCallback == empty) {
                        secondSensorCallback = new GameScreenCallback(15);
                        composer.updateRememberedValue(secondSensorCallback);
                    }
                    // Sensitivity is a percent turned into a factor (150 gives 1.5), while sample
                    // rate, smoothing and window are passed as read.
                    LayoutUtils.renderSensorGraph(sensorCallback, (Callback) secondSensorCallback, null,
                            ((Number) LauncherSettings.gyroSampleRate.state.getValue()).intValue(),
                            (Boolean) LauncherSettings.gyroSmoothing.state.getValue(),
                            ((Number) LauncherSettings.gyroWindow.state.getValue()).intValue(), 0.0F,
                            ((Number) LauncherSettings.gyroSensitivity.state.getValue()).floatValue() / 100.0F, composer, 54);
                    composer.end(false);
                } else {
                    // Both fallback branches open and close an empty group with the same key.
                    composer.startReplaceGroup(-1822937304);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1822937304);
                composer.end(false);
            }
            // The version header is aligned in the box with 16 padding on all sides; a version
            // without VersionInfo passes null as the info string.
            Modifier3 titleModifier = AppHelpers.paddingAll(box.align(Colors.DEFAULT, TypeSystemImpl.CENTER), 16.0F);
            Version version = this.version;
            String versionName = version.getVersionName();
            VersionInfo versionInfo = version.getVersionInfo();
            AlertTextKt.VersionHeader(versionName, versionInfo != null ? versionInfo.getInfoString() : null, showInfo, onTitleClick,
                    titleModifier, composer, 0, 0);
            boolean enabledNow = state.isEnabled();
            UpdateStatus updateStatus = this.updateStatus;
            // The badge shows only while the model is not enabled and the status asks for it:
            // enabled true hides it whatever showBadge holds.
            boolean badgeVisible = !enabledNow && updateStatus.showBadge;
            Callback onVersionClick = this.onVersionClick;
            // The badge action wraps onVersionClick with selector 20 and is rebuilt only when a
            // different click callback arrives.
            boolean clickChanged = composer.changed(onVersionClick);
            Object badgeAction = composer.rememberedValue();
            if (clickChanged || badgeAction == empty) {
                badgeAction = new CallbackAction(20, onVersionClick);
                composer.updateRememberedValue(badgeAction);
            }
            AlertTextKt.UpdateBadge(384, composer, (Action2) badgeAction, Size2.FILL, badgeVisible);
            // The settings cards take the current menu mode, the tab index and a chain of
            // remembered actions, gathered here in the order the call passes them.
            MenuMode visibility = (MenuMode) menuMode.getValue();
            int tab = state.tabState.getInt();
            boolean tabChanged = composer.changedInstance(state);
            Object tabValue = composer.rememberedValue();
            if (tabChanged || tabValue == empty) {
                tabValue = new GameScreenModelCallbacks(state, 1);
                composer.updateRememberedValue(tabValue);
            }
            Callback tabCallback = (Callback) tabValue;
            boolean firstActionChanged = composer.changedInstance(state);
            Object firstActionValue = composer.rememberedValue();
            if (firstActionChanged || firstActionValue == empty) {
                firstActionValue = new ScreenModelAction(state, 1);
                composer.updateRememberedValue(firstActionValue);
            }
            Action2 firstAction = (Action2) firstActionValue;
            boolean secondActionChanged = composer.changedInstance(state);
            Object secondActionValue = composer.rememberedValue();
            if (secondActionChanged || secondActionValue == empty) {
                secondActionValue = new ScreenModelAction(state, 2);
                composer.updateRememberedValue(secondActionValue);
            }
            Action2 secondAction = (Action2) secondActionValue;
            // The task action captures state and context, so a new instance of either rebuilds it.
            // The non-short-circuit | makes both changedInstance calls run every time, so the
            // number of composer checks never depends on the first result.
            boolean taskChanged = composer.changedInstance(state) | composer.changedInstance(context);
            Object taskValue = composer.rememberedValue();
            if (taskChanged || taskValue == empty) {
                taskValue = new TaskRunnable(state, context, 8);
                composer.updateRememberedValue(taskValue);
            }
            Action2 taskAction = (Action2) taskValue;
            boolean thirdActionChanged = composer.changedInstance(state);
            Object thirdActionValue = composer.rememberedValue();
            if (thirdActionChanged || thirdActionValue == empty) {
                thirdActionValue = new ScreenModelAction(state, 3);
                composer.updateRememberedValue(thirdActionValue);
            }
            Action2 thirdAction = (Action2) thirdActionValue;
            // Keyed on the click callback and the updateStatus ordinal, so a status change with
            // the same callback still rebuilds the action.
            boolean statusChanged = composer.changed(onVersionClick) | composer.changedInt(updateStatus.ordinal());
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = new StatusAction(onVersionClick, updateStatus, 0);
                composer.updateRememberedValue(statusValue);
            }
            Action2 statusAction = (Action2) statusValue;
            boolean quickActions = (Boolean) LauncherSettings.quickActionsEnabled.state.getValue();
            TerracottaHostViewModel settings = this.settings;
            boolean hostChanged = composer.changedInstance(settings);
            Object hostValue = composer.rememberedValue();
            if (hostChanged || hostValue == empty) {
                hostValue = new HostAction(settings, 0);
                composer.updateRememberedValue(hostValue);
            }
            Action2 hostAction = (Action2) hostValue;
            ScreenNavigator navigator = this.navigator;
            boolean firstNavigatorChanged = composer.changedInstance(navigator);
            Object firstNavigatorValue = composer.rememberedValue();
            if (firstNavigatorChanged || firstNavigatorValue == empty) {
                firstNavigatorValue = new NavigatorAction(navigator, 5);
                composer.updateRememberedValue(firstNavigatorValue);
            }
            Action2 firstNavigatorAction = (Action2) firstNavigatorValue;
            boolean secondNavigatorChanged = composer.changedInstance(navigator);
            Object secondNavigatorValue = composer.rememberedValue();
            if (secondNavigatorChanged || secondNavigatorValue == empty) {
                secondNavigatorValue = new NavigatorAction(navigator, 6);
                composer.updateRememberedValue(secondNavigatorValue);
            }
            Action2 secondNavigatorAction = (Action2) secondNavigatorValue;
            boolean fourthActionChanged = composer.changedInstance(state);
            Object fourthActionValue = composer.rememberedValue();
            if (fourthActionChanged || fourthActionValue == empty) {
                fourthActionValue = new ScreenModelAction(state, 4);
                composer.updateRememberedValue(fourthActionValue);
            }
            Action2 fourthAction = (Action2) fourthActionValue;
            boolean fifthActionChanged = composer.changedInstance(state);
            Object fifthActionValue = composer.rememberedValue();
            if (fifthActionChanged || fifthActionValue == empty) {
                fifthActionValue = new ScreenModelAction(state, 5);
                composer.updateRememberedValue(fifthActionValue);
            }
            Action2 fifthAction = (Action2) fifthActionValue;
            boolean serviceStateChanged = composer.changedInstance(state);
            ServiceHolder scope = this.scope;
            boolean serviceChanged = composer.changedInstance(scope) | serviceStateChanged;
            Object serviceValue = composer.rememberedValue();
            if (serviceChanged || serviceValue == empty) {
                // This TaskRunnable constructor takes selector 9 first, unlike the
                // state-and-context one above, which takes selector 8 last.
                serviceValue = new TaskRunnable(9, state, scope);
                composer.updateRememberedValue(serviceValue);
            }
            Action2 serviceAction = (Action2) serviceValue;
            boolean navigatorCallbackChanged = composer.changedInstance(navigator);
            Object navigatorCallback = composer.rememberedValue();
            if (navigatorCallbackChanged || navigatorCallback == empty) {
                navigatorCallback = new NavigatorCallback(navigator, 0);
                composer.updateRememberedValue(navigatorCallback);
            }
            ComposeSettingsCards.SettingsCards(visibility, tab, tabCallback, mappingStore, firstAction, secondAction, taskAction, thirdAction,
                    statusAction, quickActions, hostAction, firstNavigatorAction, secondNavigatorAction, fourthAction, fifthAction,
                    serviceAction, (BiCallback) navigatorCallback, composer, 4096);
            // The key-mapping panel depends only on the gamepad setting, not on the enabled mode
            // or on whether the store is active.
            if ((Boolean) LauncherSettings.gamepadControl.state.getValue()) {
                composer.startReplaceGroup(-1820109949);
                ComposeUiUtils.KeyMappingPanel(mappingStore, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1819982136);
                composer.end(false);
            }
            // pendingState opens the toggle dialog; its dismiss callback, StoreCallback with
            // selector 1, is rebuilt only for a different store.
            boolean pending = (Boolean) mappingStore.pendingState.getValue();
            boolean storeChanged = composer.changedInstance(mappingStore);
            Object dismissCallback = composer.rememberedValue();
            if (storeChanged || dismissCallback == empty) {
                dismissCallback = new StoreCallback(mappingStore, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            AppUtils2.ComposeToggleDialog(pending, (Callback) dismissCallback, composer, 0);
            // When enabled, the control editor appears only if the model holds an editor file, and
            // a null file yields an empty group.
            if (state.isEnabled()) {
                composer.startReplaceGroup(-1819653629);
                File editorFile = (File) state.editorFile.getValue();
                if (editorFile == null) {
                    composer.startReplaceGroup(-1819653630);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1819653629);
                    boolean closeChanged = composer.changedInstance(state);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new ScreenModelAction(state, 6);
                        composer.updateRememberedValue(closeValue);
                    }
                    Action2 editorCloseAction = (Action2) closeValue;
                    // The launch action captures scope, context and state, and is rebuilt when any
                    // one of them is a new instance.
                    boolean launchChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(state);
                    Object launchValue = composer.rememberedValue();
                    if (launchChanged || launchValue == empty) {
                        EditorAction editorAction = new EditorAction(1, scope, context, state, false);
                        composer.updateRememberedValue(editorAction);
                        launchValue = editorAction;
                    }
                    AppUtils3.showControlEditor(box, scope, editorFile, editorCloseAction, (Action2) launchValue, composer, boxChanged | 0x40);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1819040449);
                // Not-enabled tail: the overlay banner is drawn only when overlayEnabled is set.
                if ((Boolean) LauncherSettings.overlayEnabled.state.getValue()) {
                    composer.startReplaceGroup(-1818992709);
                    Boolean counterSetting = (Boolean) LauncherSettings.counterEnabled.state.getValue();
                    boolean counterEnabled = counterSetting;
                    // The counter callback is keyed on the boolean and on state, so flipping the
                    // setting builds a new FlagCallback with the new value before BooleanEffect
                    // receives it.
                    boolean counterChanged = composer.changedBoolean(counterEnabled) | composer.changedInstance(state);
                    Object counterCallback = composer.rememberedValue();
                    if (counterChanged || counterCallback == empty) {
                        counterCallback = new FlagCallback(counterEnabled, state, 2);
                        composer.updateRememberedValue(counterCallback);
                    }
                    ComposeHelper.BooleanEffect(counterSetting, (Callback) counterCallback, composer);
                    // With counting off, the banner gets null instead of a number; for example,
                    // counterEnabled false gives null even when counterState holds 5.
                    Integer counter = counterEnabled ? Integer.valueOf(state.counterState.getInt()) : null;
                    long overlayPosition = ((PackedOffset) LauncherSettings.overlayPosition.state.getValue()).packedOffset;
                    Object positionValue = composer.rememberedValue();
                    if (positionValue == empty) {
                        positionValue = new GameScreenCallback(16);
                        composer.updateRememberedValue(positionValue);
                    }
                    Callback positionCallback = (Callback) positionValue;
                    Object switchValue = composer.rememberedValue();
                    if (switchValue == empty) {
                        switchValue = new GameScreenAction(19);
                        composer.updateRememberedValue(switchValue);
                    }
                    Action2 switchAction = (Action2) switchValue;
                    boolean overlayLocked = (Boolean) LauncherSettings.overlayLocked.state.getValue();
                    // True only for MenuMode.SHOW, and false for any other mode.
                    boolean menuShown = (MenuMode) menuMode.getValue() == MenuMode.SHOW;
                    // Divided by 100 but not clamped, unlike the control opacity above: 80 gives
                    // 0.8.
                    float overlayOpacity = ((Number) LauncherSettings.overlayOpacity.state.getValue()).floatValue() / 100.0F;
                    boolean bannerChanged = composer.changedInstance(state);
                    Object bannerAction = composer.rememberedValue();
                    if (bannerChanged || bannerAction == empty) {
                        bannerAction = new ScreenModelAction(state, 7);
                        composer.updateRememberedValue(bannerAction);
                    }
                    ComposeMiscKt.renderBanner(overlayPosition, positionCallback, switchAction, counter, overlayLocked, menuShown,
                            overlayOpacity, (Action2) bannerAction, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1817842392);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // On a skipped run none of the calls above happen, so no remembered value is read or
            // replaced.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
