/*
 * Runs one of eighteen behaviours chosen by a fixed index, and every behaviour uses the same
 * captured callback. Most branches emit settings UI through a composer. Each reads a flags word,
 * jumps past its group when the composer reports no work, and otherwise builds rows, cards or
 * buttons. Their click actions are remembered against the callback, so they are rebuilt only when
 * the callback changes. Five branches start an asset download with the callback as the completion
 * argument. One branch passes a pointer position to the callback, and one returns a remembered
 * touch host bound to it. Branch 16 builds a nested instance with index 17, which the switch sends
 * to its default branch, so together the two draw the quick-actions group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.bridge.CursorShape;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

/**
 * A branch selector paired with a callback. The index is fixed at construction and picks the body
 * that invoke runs on every call, so one class serves many call sites. What the three invoke
 * arguments must be depends only on that index. Passing the wrong types for the index throws
 * ClassCastException at the first cast of the chosen branch.
 */
public final class SettingsPanelLambda implements TriFunction {
    /**
     * Values 0 through 16 each select their own case. Any other value runs the default branch,
     * including the 17 that case 16 passes when it nests an instance.
     */
    public final int index;
    /**
     * Passed to every action, download, handler and nested instance the branches build. Composing
     * branches test it with changed(), so a different callback instance makes them build fresh
     * actions.
     */
    public final Function1 callback;

    /**
     * Stores both values as given, with no checks. Each instance keeps its index and callback for
     * its whole life because both fields are final.
     */
    public SettingsPanelLambda(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * Returns Unit.INSTANCE from every branch except 15, which returns the remembered touch host.
     * The casts on the first lines of each case are the only type checks on the three arguments.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Read into a local once, so every remembered action built in this call captures the same
        // reference that changed() was asked about.
        final Function1 callback = this.callback;
        // Cases 0 to 6, 8, 14, 16 and the default take a scope, a composer and an int flags word.
        // Cases 7 and 9 to 12 take a search config, an asset and a task list. Case 13 takes
        // pointer data, and case 15 takes a modifier, a composer and an int.
        switch (index) {
            case 0: {
                // Case 0 gets the enabled state as a boxed Boolean. It is both compared for change
                // and passed on to the layout call.
                boolean enabled = (Boolean) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;
                // Bits 1 and 2 (mask 6) carry the change state of enabled. If the caller set
                // neither bit, the composer is asked directly, and the result is written as 4 when
                // enabled changed or 2 when it did not.
                if ((flags & 6) == 0) {
                    // Example: flags 0 with an unchanged enabled becomes 0 | 2 = 2. If enabled did
                    // change, it becomes 0 | 4 = 4. Any other bits the caller set are kept by the
                    // OR.
                    flags = (((ComposerImpl) composer).changed(enabled) ? 4 : 2) | flags;
                }
                // Mask 19 keeps bits 0, 1 and 4, so the second argument is false only when bits 1
                // and 4 are set and bit 0 is clear. For example, flags 18 gives 18 & 19 = 18,
                // which is false. Flags 4 gives 0, and flags 19 gives 19, both true.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Built fresh on every executed pass rather than remembered. It is used only
                    // as the third argument of the spacing arrangement below.
                    AlignmentLambda flowBuilder$iv3 = new AlignmentLambda(23);
                    // This compares the callback, not enabled. A new enabled value alone keeps the
                    // stored content object and only changes the flags passed to layout.
                    boolean invalid$iv3 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv3 = ((ComposerImpl) composer).rememberedValue();
                    // The remembered PanelItemsContent is rebuilt only on the first composition or
                    // when a different callback arrives; otherwise the stored one is reused. Each
                    // rememberedValue call reads the next slot in order, so every branch must make
                    // the same number of remember calls in the same order on every pass, or later
                    // calls read another call's slot.
                    if (invalid$iv3 || it$iv3 == ComposerSentinel.EMPTY) {
                        // The stored object is cast to Function2 when handed to layout, so
                        // whatever this constructor builds must satisfy that interface or the call
                        // fails.
                        it$iv3 = new PanelItemsContent(callback, 4, (byte) 0);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv3);
                    }
                    // The row spans the full width and has 16 of padding on each of its four
                    // edges.
                    FillModifier fillModifier = SpacingKt.FILL_WIDTH;
                    // All four padding values match the 16 spacing given to SpacedArrangement, so
                    // the gap between items equals the inset from the edges.
                    EdgePadding padding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                    // flags << 6 & 896 moves bits 1 to 3 of flags up to bits 7 to 9. With flags 4
                    // this gives 256, and with flags 2 it gives 128. The result is ORed with the
                    // fixed constant and passed as the composer flags for layout.
                    Validator2.layout(fillModifier, null, enabled, 0, new SpacedArrangement(16.0f, true, flowBuilder$iv3), padding, (Function2) it$iv3, composer, flags << 6 & 896 | 1769478, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 emits two surface cards in turn. Each card has its own remembered action, so
            // there are two remember slots in a fixed order.
            case 1: {
                DialogScope $this$DialogText = (DialogScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                // Cases 1 to 6, 8, 14, 16 and the default use mask 17 instead of 19, so bit 1
                // plays no part. Flags 16 gives a false second argument, and flags 17 gives true.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Checked again before each card, so both actions are rebuilt together
                    // whenever the callback changes.
                    boolean invalid$iv2 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv2 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerSentinel.EMPTY) {
                        // The first card's action is LinkOpener(19, callback) and the second
                        // card's is LinkOpener(20, callback). Only the integer differs, and it
                        // selects their behaviour inside LinkOpener.
                        it$iv2 = new LinkOpener(19, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv2);
                    }
                    // Every optional parameter is left null or false. The card's look comes only
                    // from the shared ComposeSupport content constant and the remembered action.
                    ComposeUtilsKt.surfaceCard((Action) it$iv2, null, false, null, null, null, null, null, null, ComposeSupport.firstButtonContent, composer, 805306368, 510);
                    boolean invalid$iv3 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv3 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv3 || it$iv3 == ComposerSentinel.EMPTY) {
                        // The second card has its own slot, so swapping the order of the two
                        // blocks would give each card the other's remembered action on the next
                        // pass.
                        it$iv3 = new LinkOpener(20, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv3);
                    }
                    ComposeUtilsKt.surfaceCard((Action) it$iv3, null, false, null, null, null, null, null, null, ComposeSupport.secondButtonContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 2 is a single card whose action is LinkOpener(18, callback), drawn with the
            // third shared button content.
            case 2: {
                DialogScope $this$DialogText = (DialogScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean invalid$iv = ((ComposerImpl) composer).changed(callback);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    // Built only when the slot is empty or the callback changed. On other passes
                    // the stored LinkOpener is reused as is.
                    if (invalid$iv || it$iv == ComposerSentinel.EMPTY) {
                        it$iv = new LinkOpener(18, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv);
                    }
                    ComposeUtilsKt.surfaceCard((Action) it$iv, null, false, null, null, null, null, null, null, ComposeSupport.thirdButtonContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 has the same shape as case 2, with LinkOpener(17, callback) and the fourth
            // shared button content.
            case 3: {
                DialogScope $this$DialogText = (DialogScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean invalid$iv = ((ComposerImpl) composer).changed(callback);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv || it$iv == ComposerSentinel.EMPTY) {
                        it$iv = new LinkOpener(17, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv);
                    }
                    ComposeUtilsKt.surfaceCard((Action) it$iv, null, false, null, null, null, null, null, null, ComposeSupport.fourthButtonContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 4 has the same shape again, with LinkOpener(15, callback) and the fifth shared
            // button content.
            case 4: {
                DialogScope $this$DialogText = (DialogScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean invalid$iv = ((ComposerImpl) composer).changed(callback);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv || it$iv == ComposerSentinel.EMPTY) {
                        it$iv = new LinkOpener(15, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv);
                    }
                    ComposeUtilsKt.surfaceCard((Action) it$iv, null, false, null, null, null, null, null, null, ComposeSupport.fifthButtonContent, composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 5 emits two icon buttons. Both use the ic_link drawable and differ only in
            // their title string and remembered action.
            case 5: {
                FlowScope $this$FlowOptionContent = (FlowScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The painter is looked up through the composer on every executed pass. Only
                    // the action objects are remembered.
                    IconPainter icon = FileUtilsKt.painterResource(R.drawable.ic_link, composer);

                    String title = StringResources.getStringRes(R.string.account_supporting_microsoft_tip_link_purchase, composer);

                    boolean invalid$iv = ((ComposerImpl) composer).changed(callback);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv || it$iv == ComposerSentinel.EMPTY) {
                        // The first button's action is LinkOpener(21, callback) and the second's
                        // is LinkOpener(22, callback).
                        it$iv = new LinkOpener(21, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv);
                    }
                    // The icon and title are passed as the fifth and sixth arguments. The other
                    // optional slots stay null, zero or false.
                    AlertTextKt.iconTextButton((Action) it$iv, null, null, 0.0f, icon, title, null, null, false, composer, 1605632, 398);

                    IconPainter icon2 = FileUtilsKt.painterResource(R.drawable.ic_link, composer);

                    String title2 = StringResources.getStringRes(R.string.account_supporting_microsoft_tip_link_make_gameid, composer);

                    boolean invalid$iv2 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv2 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerSentinel.EMPTY) {
                        it$iv2 = new LinkOpener(22, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv2);
                    }
                    AlertTextKt.iconTextButton((Action) it$iv2, null, null, 0.0f, icon2, title2, null, null, false, composer, 1605632, 398);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 6 draws a caption and then three entries, placed in order at Top, Middle and
            // Bottom of one group.
            case 6: {
                BoxScope3 $this$SettingsCard = (BoxScope3) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String caption = StringResources.getStringRes(R.string.settings_advanced_renderer_title, composer);

                    // The caption is drawn before the entries, so it sits above the group of
                    // three.
                    ComposeUtilsKt.captionText(caption, composer, 0);

                    Modifier3 mgModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title = StringResources.getStringRes(R.string.settings_advanced_renderer_mg, composer);

                    String summary = StringResources.getStringRes(R.string.settings_renderer_advanced_summary, composer);

                    // The first entry's action is LinkOpener(29, callback). The next two use
                    // CallbackSwitch with 0 and 1, so the three entries mix two action types.
                    boolean invalid$iv10 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv10 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv10 || it$iv10 == ComposerSentinel.EMPTY) {
                        it$iv10 = new LinkOpener(29, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv10);
                    }
                    Action action = (Action) it$iv10;

                    // GroupPosition.Top marks this as the first of the three grouped entries. The
                    // modifier and both strings are passed in the order title, modifier, summary.
                    Collector.settingsEntry(GroupPosition.Top, title, mgModifier, summary, null, null, 0.0f, 0.0f, null, action, null, false, composer, 390, 0, 3568);

                    Modifier3 ltwModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title2 = StringResources.getStringRes(R.string.settings_advanced_renderer_ltw, composer);

                    String summary2 = StringResources.getStringRes(R.string.settings_renderer_ltw_summary, composer);

                    boolean invalid$iv9 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv9 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv9 || it$iv9 == ComposerSentinel.EMPTY) {
                        // CallbackSwitch picks its behaviour from the integer, so 0 here and 1 for
                        // the next entry give the two entries different actions from the same
                        // callback.
                        it$iv9 = new CallbackSwitch(0, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv9);
                    }
                    Action ltwAction = (Action) it$iv9;

                    Collector.settingsEntry(GroupPosition.Middle, title2, ltwModifier, summary2, null, null, 0.0f, 0.0f, null, ltwAction, null, false, composer, 390, 0, 3568);

                    Modifier3 gl4esModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title3 = StringResources.getStringRes(R.string.settings_advanced_renderer_gl4es, composer);

                    // This reuses the same summary resource as the first entry, so both show
                    // identical summary text.
                    String summary3 = StringResources.getStringRes(R.string.settings_renderer_advanced_summary, composer);

                    boolean invalid$iv8 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv8 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv8 || it$iv8 == ComposerSentinel.EMPTY) {
                        it$iv8 = new CallbackSwitch(1, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv8);
                    }
                    Action gl4esAction = (Action) it$iv8;

                    // GroupPosition.Bottom closes the group after the Top and Middle entries
                    // above.
                    Collector.settingsEntry(GroupPosition.Bottom, title3, gl4esModifier, summary3, null, null, 0.0f, 0.0f, null, gl4esAction, null, false, composer, 390, 0, 3568);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 composes nothing and touches no flags. It starts the default asset download
            // straight away.
            case 7: {
                SearchConfig tracker2 = (SearchConfig) arg0;
                Asset verify = (Asset) arg1;
                List tasks = (List) arg2;

                // The scope comes from tracker2.context. The callback is cast to Callback here, so
                // an index-7 instance built with a callback that does not implement Callback
                // throws at this line.
                AssetUtils.downloadAssetDefault(verify, tasks, tracker2.context.scope, (Callback) callback);
                return Unit.INSTANCE;
            }
            // Case 8 draws eight cursor rows and then one slider. Every row reads the same
            // mouseSize taken from the preference once per pass.
            case 8: {
                BoxScope3 $this$InlineHeader = (BoxScope3) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;
                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    LauncherSettings.INSTANCE.getClass();
                    IntPreference preference = LauncherSettings.mouseSize;

                    // The current value is unboxed through Number, so the state may hold any
                    // numeric box. The same int is passed to all eight rows.
                    int mouseSize = ((Number) preference.valueState.getValue()).intValue();
                    // Unlike the action slots, the dialog state is remembered without a changed()
                    // test. It is created once on the first pass and kept after that, even if the
                    // callback changes.
                    Object it$iv$iv4 = ((ComposerImpl) composer).rememberedValue();
                    // Each row's dialog state starts as this hidden value.
                    CursorDialogHidden hiddenState = CursorDialogHidden.INSTANCE;

                    if (it$iv$iv4 == ComposerSentinel.EMPTY) {
                        it$iv$iv4 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv4);
                    }
                    MutableState mutableState = (MutableState) it$iv$iv4;

                    Modifier3 arrowModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title = StringResources.getStringRes(R.string.settings_control_mouse_pointer_arrow_title, composer);
                    String summary = StringResources.getStringRes(R.string.settings_control_mouse_pointer_arrow_summary, composer);
                    File file = CursorFiles.arrowFile;
                    CursorShape shape = CursorShape.Arrow;
                    ParcelableSavedState setting = LauncherSettings.arrowCursor;

                    // The setter is also remembered only once. Because mutableState is itself
                    // remembered, the setter keeps pointing at the same state object on later
                    // passes.
                    Object o$iv$iv = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv == ComposerSentinel.EMPTY) {
                        o$iv$iv = new StateSetter(15, mutableState);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv);
                    }

                    // Only the arrow row takes Top. The next six rows share Middle through
                    // arrangement2, and the slider takes Bottom.
                    GroupPosition arrangement = GroupPosition.Top;
                    // The dialog state is read here during composition, so a write through the
                    // setter shows up in this row on a later pass. The callback is passed to the
                    // row unchanged.
                    ComposeUtils4.renderMouseCursorSetting(arrowModifier, arrangement, title, summary, mouseSize, file, shape, setting, (CursorDialogState) mutableState.getValue(), (Function1) o$iv$iv, callback, composer, 823656502);

                    // Each cursor row takes two remembered slots, state then setter, so the eight
                    // rows use sixteen in a fixed order. Inserting or removing a row moves every
                    // slot after it.
                    Object it$iv$iv3 = ((ComposerImpl) composer).rememberedValue();

                    if (it$iv$iv3 == ComposerSentinel.EMPTY) {
                        it$iv$iv3 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv3);
                    }
                    MutableState mutableState2 = (MutableState) it$iv$iv3;

                    Modifier3 linkModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title2 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_link_title, composer);

                    String summary2 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_link_summary, composer);

                    File file2 = CursorFiles.handFile;
                    CursorShape shape2 = CursorShape.Hand;

                    ParcelableSavedState setting2 = LauncherSettings.handCursor;

                    Object o$iv$iv2 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv2 == ComposerSentinel.EMPTY) {
                        // Setter indices are 15 for arrow, then 7 to 13 for the remaining rows in
                        // order. Each setter wraps only its own row's state.
                        o$iv$iv2 = new StateSetter(7, mutableState2);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv2);
                    }
                    // arrangement2 is assigned once here and reused for the i-beam through
                    // not-allowed rows.
                    GroupPosition arrangement2 = GroupPosition.Middle;
                    ComposeUtils4.renderMouseCursorSetting(linkModifier, arrangement2, title2, summary2, mouseSize, file2, shape2, setting2, (CursorDialogState) mutableState2.getValue(), (Function1) o$iv$iv2, callback, composer, 823656502);

                    Object it$iv$iv2 = ((ComposerImpl) composer).rememberedValue();

                    if (it$iv$iv2 == ComposerSentinel.EMPTY) {
                        it$iv$iv2 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv2);
                    }
                    MutableState mutableState3 = (MutableState) it$iv$iv2;

                    Modifier3 iBeamModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title4 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_ibeam_title, composer);

                    String summary3 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_ibeam_summary, composer);

                    File file3 = CursorFiles.iBeamFile;
                    CursorShape shape3 = CursorShape.IBeam;
                    ParcelableSavedState setting3 = LauncherSettings.iBeamCursor;

                    Object o$iv$iv3 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv3 == ComposerSentinel.EMPTY) {
                        o$iv$iv3 = new StateSetter(8, mutableState3);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv3);
                    }
                    ComposeUtils4.renderMouseCursorSetting(iBeamModifier, arrangement2, title4, summary3, mouseSize, file3, shape3, setting3, (CursorDialogState) mutableState3.getValue(), (Function1) o$iv$iv3, callback, composer, 823656502);

                    Object it$iv$iv = ((ComposerImpl) composer).rememberedValue();

                    if (it$iv$iv == ComposerSentinel.EMPTY) {
                        it$iv$iv = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv);
                    }
                    MutableState mutableState4 = (MutableState) it$iv$iv;

                    Modifier3 crossHairModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title5 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_crosshair_title, composer);

                    // The crosshair and resize-all rows share this common summary resource. Every
                    // other row has its own.
                    String summary4 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_common_summary, composer);

                    File file4 = CursorFiles.crossHairFile;
                    CursorShape shape4 = CursorShape.CrossHair;
                    ParcelableSavedState setting4 = LauncherSettings.crossHairCursor;

                    Object o$iv$iv4 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv4 == ComposerSentinel.EMPTY) {
                        o$iv$iv4 = new StateSetter(9, mutableState4);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv4);
                    }
                    ComposeUtils4.renderMouseCursorSetting(crossHairModifier, arrangement2, title5, summary4, mouseSize, file4, shape4, setting4, (CursorDialogState) mutableState4.getValue(), (Function1) o$iv$iv4, callback, composer, 823656502);

                    Object it$iv$iv5 = ((ComposerImpl) composer).rememberedValue();

                    if (it$iv$iv5 == ComposerSentinel.EMPTY) {
                        it$iv$iv5 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv5);
                    }
                    MutableState mutableState5 = (MutableState) it$iv$iv5;

                    Modifier3 resizeNsModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title6 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_resize_ns_title, composer);

                    String summary5 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_resize_ns_summary, composer);

                    File file5 = CursorFiles.resizeNsFile;
                    CursorShape shape5 = CursorShape.ResizeNS;
                    ParcelableSavedState setting5 = LauncherSettings.resizeNsCursor;

                    Object o$iv$iv5 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv5 == ComposerSentinel.EMPTY) {
                        o$iv$iv5 = new StateSetter(10, mutableState5);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv5);
                    }
                    ComposeUtils4.renderMouseCursorSetting(resizeNsModifier, arrangement2, title6, summary5, mouseSize, file5, shape5, setting5, (CursorDialogState) mutableState5.getValue(), (Function1) o$iv$iv5, callback, composer, 823656502);

                    Object it$iv$iv7 = ((ComposerImpl) composer).rememberedValue();
                    if (it$iv$iv7 == ComposerSentinel.EMPTY) {
                        it$iv$iv7 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv7);
                    }
                    MutableState mutableState6 = (MutableState) it$iv$iv7;

                    Modifier3 resizeEwModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title7 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_resize_ew_title, composer);

                    String summary6 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_resize_ew_summary, composer);

                    File file6 = CursorFiles.resizeEwFile;
                    CursorShape shape6 = CursorShape.ResizeEW;
                    ParcelableSavedState setting6 = LauncherSettings.resizeEwCursor;

                    Object o$iv$iv6 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv6 == ComposerSentinel.EMPTY) {
                        o$iv$iv6 = new StateSetter(11, mutableState6);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv6);
                    }
                    ComposeUtils4.renderMouseCursorSetting(resizeEwModifier, arrangement2, title7, summary6, mouseSize, file6, shape6, setting6, (CursorDialogState) mutableState6.getValue(), (Function1) o$iv$iv6, callback, composer, 823656502);

                    Object it$iv$iv9 = ((ComposerImpl) composer).rememberedValue();

                    if (it$iv$iv9 == ComposerSentinel.EMPTY) {
                        it$iv$iv9 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv9);
                    }
                    MutableState mutableState7 = (MutableState) it$iv$iv9;

                    Modifier3 resizeAllModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title8 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_resize_all_title, composer);
                    String summary7 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_common_summary, composer);

                    File file7 = CursorFiles.resizeAllFile;
                    CursorShape shape7 = CursorShape.ResizeAll;
                    ParcelableSavedState setting7 = LauncherSettings.resizeAllCursor;

                    Object o$iv$iv7 = ((ComposerImpl) composer).rememberedValue();

                    if (o$iv$iv7 == ComposerSentinel.EMPTY) {
                        o$iv$iv7 = new StateSetter(12, mutableState7);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv7);
                    }
                    ComposeUtils4.renderMouseCursorSetting(resizeAllModifier, arrangement2, title8, summary7, mouseSize, file7, shape7, setting7, (CursorDialogState) mutableState7.getValue(), (Function1) o$iv$iv7, callback, composer, 823656502);

                    Object it$iv$iv10 = ((ComposerImpl) composer).rememberedValue();
                    if (it$iv$iv10 == ComposerSentinel.EMPTY) {
                        it$iv$iv10 = FileUtilsKt.mutableStateOf(hiddenState);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv$iv10);
                    }
                    MutableState mutableState8 = (MutableState) it$iv$iv10;

                    Modifier3 notAllowedModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title9 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_not_allowed_title, composer);
                    String summary8 = StringResources.getStringRes(R.string.settings_control_mouse_pointer_not_allowed_summary, composer);

                    File file8 = CursorFiles.notAllowedFile;
                    CursorShape shape8 = CursorShape.NotAllowed;
                    ParcelableSavedState setting8 = LauncherSettings.notAllowedCursor;

                    Object o$iv$iv8 = ((ComposerImpl) composer).rememberedValue();
                    if (o$iv$iv8 == ComposerSentinel.EMPTY) {
                        o$iv$iv8 = new StateSetter(13, mutableState8);
                        ((ComposerImpl) composer).updateRememberedValue(o$iv$iv8);
                    }
                    ComposeUtils4.renderMouseCursorSetting(notAllowedModifier, arrangement2, title9, summary8, mouseSize, file8, shape8, setting8, (CursorDialogState) mutableState8.getValue(), (Function1) o$iv$iv8, callback, composer, 823656502);
                    // The slider is drawn after all cursor rows. It shares the same preference
                    // object that mouseSize was read from.
                    Modifier3 modifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    // This string is the slider's title resource and is passed as the slider's
                    // third argument.
                    String containerTestTag = StringResources.getStringRes(R.string.settings_control_mouse_size_title, composer);

                    // The slider's bounds are taken from the preference's own valueRange,
                    // converted to a float range.
                    ClosedFloatRange valueRange = EasingFactory.toFloatRange(preference.valueRange);
                    GroupPosition bottomPosition = GroupPosition.Bottom;
                    // "Dp" is passed as the slider's value format.
                    String valueFormat = "Dp";
                    // Bottom follows one Top row and seven Middle rows. The preference is passed
                    // whole so the slider can read and write it itself.
                    SliderSettings.intSlider(preference, null, containerTestTag, bottomPosition, modifier, 0.0f, 0.0f, null, valueRange, valueFormat, false, false, true, null, null, null, null, composer, 27656, 3078, 252642);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 9 matches case 7: a default download using the scope from tracker2.context,
            // with the callback cast to Callback.
            case 9: {
                SearchConfig tracker2 = (SearchConfig) arg0;
                Asset verify = (Asset) arg1;
                List tasks = (List) arg2;

                AssetUtils.downloadAssetDefault(verify, tasks, tracker2.context.scope, (Callback) callback);
                return Unit.INSTANCE;
            }
            // Case 10 is the same default download.
            case 10: {
                SearchConfig tracker2 = (SearchConfig) arg0;
                Asset verify = (Asset) arg1;
                List tasks = (List) arg2;
                AssetUtils.downloadAssetDefault(verify, tasks, tracker2.context.scope, (Callback) callback);
                return Unit.INSTANCE;
            }
            // Case 11 calls downloadAsset instead of the default form. It adds a fresh
            // CoroutineTask3(3, null, 2) and a fresh MultiFunction(9) before the callback.
            case 11: {
                SearchConfig tracker2 = (SearchConfig) arg0;
                Asset verify = (Asset) arg1;
                List tasks = (List) arg2;

                AssetUtils.downloadAsset(verify, tasks, tracker2.context.scope, new CoroutineTask3(3, null, 2), new MultiFunction(9), (Callback) callback);
                return Unit.INSTANCE;
            }
            // Case 12 is the same default download as cases 7, 9 and 10.
            case 12: {
                SearchConfig tracker2 = (SearchConfig) arg0;
                Asset verify = (Asset) arg1;
                List tasks = (List) arg2;

                AssetUtils.downloadAssetDefault(verify, tasks, tracker2.context.scope, (Callback) callback);
                return Unit.INSTANCE;
            }
            // Case 13 gets two pointer changes and a size.
            case 13: {
                PointerInputChange event = (PointerInputChange) arg0;
                PointerInputChange event2 = (PointerInputChange) arg1;
                PackedOffset currentSize = (PackedOffset) arg2;

                // Only event2's position reaches the callback, through MessageBuilder.onPosition.
                MessageBuilder.onPosition(event2.position, callback);

                return Unit.INSTANCE;
            }
            // Case 14 draws a styled header text and then three entries at Top, Middle and Bottom.
            case 14: {
                BoxScope3 $this$SettingSwitch = (BoxScope3) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier3 modifier = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 4.0f, 0f, 0f, 4f, 6);

                    String title = StringResources.getStringRes(R.string.settings_game_entries_title, composer);

                    LocalKey localKey = LocalThemeKey.theme;
                    // The theme is read from the composer locals twice: here for the header text
                    // style, and in the next call for the primary colour.
                    TextStyle titleStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(localKey)).typography.headerStyle;

                    // Only the text, modifier, colour and style are set. Every other slot is left
                    // at zero, null or false.
                    TextKt.text(title, modifier, ((ThemeHolder) ((ComposerImpl) composer).consume(localKey)).colorScheme.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);

                    Modifier3 javaModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title2 = StringResources.getStringRes(R.string.settings_tab_java_manage, composer);

                    String summary = StringResources.getStringRes(R.string.settings_game_java_entry_summary, composer);

                    boolean invalid$iv03 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv03 = ((ComposerImpl) composer).rememberedValue();

                    if (invalid$iv03 || it$iv03 == ComposerSentinel.EMPTY) {
                        // The three entries use CallbackSwitch with 21, 22 and 23 in order. Each
                        // has its own remembered slot, rebuilt when the callback changes.
                        it$iv03 = new CallbackSwitch(21, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv03);
                    }
                    Action javaAction = (Action) it$iv03;

                    // Top, then Middle, then Bottom, the same grouping scheme as case 6.
                    Collector.settingsEntry(GroupPosition.Top, title2, javaModifier, summary, null, null, 0.0f, 0.0f, null, javaAction, null, false, composer, 390, 0, 3568);

                    Modifier3 controlModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title3 = StringResources.getStringRes(R.string.settings_tab_control, composer);

                    String summary2 = StringResources.getStringRes(R.string.settings_game_control_entry_summary, composer);

                    boolean invalid$iv01 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv01 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv01 || it$iv01 == ComposerSentinel.EMPTY) {
                        it$iv01 = new CallbackSwitch(22, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv01);
                    }
                    Action controlAction = (Action) it$iv01;

                    Collector.settingsEntry(GroupPosition.Middle, title3, controlModifier, summary2, null, null, 0.0f, 0.0f, null, controlAction, null, false, composer, 390, 0, 3568);
                    Modifier3 gamepadModifier = SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);

                    String title4 = StringResources.getStringRes(R.string.settings_tab_gamepad, composer);

                    String summary3 = StringResources.getStringRes(R.string.settings_game_gamepad_entry_summary, composer);

                    boolean invalid$iv04 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv04 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv04 || it$iv04 == ComposerSentinel.EMPTY) {
                        it$iv04 = new CallbackSwitch(23, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv04);
                    }
                    Action gamepadAction = (Action) it$iv04;

                    Collector.settingsEntry(GroupPosition.Bottom, title4, gamepadModifier, summary3, null, null, 0.0f, 0.0f, null, gamepadAction, null, false, composer, 390, 0, 3568);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 returns an object rather than Unit. Of its three arguments, only the
                // composer is used.
                Modifier3 modifier = (Modifier3) arg0;
                Composer2 composer = (Composer2) arg1;
                int it = (Integer) arg2;

                ((ComposerImpl) composer).startReplaceGroup(374375707);

                // The host has no changed() test. It is created once per call site and then kept
                // across passes, even when the callback changes.
                Object o$iv = ((ComposerImpl) composer).rememberedValue();
                if (o$iv == ComposerSentinel.EMPTY) {
                    o$iv = new TouchHost();
                    ((ComposerImpl) composer).updateRememberedValue(o$iv);
                }

                TouchHost host = (TouchHost) o$iv;
                // The handler is assigned on every pass, so the remembered host always uses the
                // latest callback even though the host itself persists.
                host.touchHandler = callback;
                TouchRequest listener = host.touchListener;
                // Any listener attached since the last pass is detached both ways: its host field
                // is cleared, and then the host forgets it. So each pass starts the host with no
                // listener.
                if (listener != null) listener.host = null;
                host.touchListener = null;

                ((ComposerImpl) composer).end(false);
                // The host is returned after the replace group is closed with end(false).
                return host;
            }
            // Case 16 opens a layout node by hand. It sets the node's measure policy, locals, key
            // hash and modifier, and then fills it with a header and an option row.
            case 16: {
                BoxScope3 $this$dataGroupItem = (BoxScope3) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The column spans the full width and has symmetric padding of 4.
                    Modifier3 groupModifier = ArgReader.paddingSymmetricDefault(SpacingKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 0.0f, 2);

                    // Children are measured as a column aligned to ProfileUtils.top vertically and
                    // ContentDefaults.start horizontally.
                    te1 measurePolicy = ColumnPolicies.columnMeasurePolicy(ProfileUtils.top, ContentDefaults.start, composer, 0);

                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // before being stored on the node.
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);

                    LocalValueMap localMap = ((ComposerImpl) composer).currentLocalMap();

                    Modifier3 resolvedModifier = ComposeUtilsKt.rememberModifier(composer, groupModifier);

                    RecomposerHolder.INSTANCE.getClass();
                    ((ComposerImpl) composer).startNode();
                    // On the first composition, inserting is true and a new layout node is
                    // created. On later passes the existing node is reused, so the update calls
                    // below apply to the same node either way.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(NodeFactories.layoutNode);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    // Each updateIfChanged pushes a value to the node only when it differs from
                    // the one stored last time. The four properties follow a fixed order.
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setMeasurePolicy, measurePolicy);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);

                    Integer value = Integer.valueOf(keyHash);

                    MiscUtils.updateIfChanged(composer, ComposeKeys.setKeyHash, value);

                    // setClickHandler runs with ComposeKeys.applyKeyHash after the key hash has
                    // been set, so the hash it works from is already current.
                    MiscUtils.setClickHandler(composer, ComposeKeys.applyKeyHash);

                    MiscUtils.updateIfChanged(composer, ComposeKeys.setModifier, resolvedModifier);

                    // Two padding layers are stacked: first symmetric padding of 8, then per-side
                    // padding on top.
                    Modifier3 headerModifier = ArgReader.paddingEachDefault(ArgReader.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 8.0f, 5);

                    String text = StringResources.getStringRes(R.string.versions_settings_overview_quick_actions, composer);

                    LocalKey localKey = LocalThemeKey.theme;

                    TextStyle textStyle = ((ThemeHolder) ((ComposerImpl) composer).consume(localKey)).typography.labelStyle;

                    TextKt.text(text, headerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // The nested SettingsPanelLambda(17, callback) runs the default branch, which
                    // draws the eight quick-action cards. The end(true) that follows closes the
                    // node opened by startNode.
                    OptionRow.render(null, null, null, null, 0, 0, ComposeSupport.rememberUpdatedLambda(1879265181, new SettingsPanelLambda(17, callback), composer), composer, 1572864, 63);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The default branch handles every index without a case, including 17 from case 16. It
            // emits eight tinted cards, each with its own remembered action.
            default: {
                FlowScope $this$FlowOption = (FlowScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = (Integer) arg2;

                if (((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Every card gets a new modifier built with the same padding arguments, so all
                    // eight are spaced alike.
                    Modifier3 modifier = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);

                    boolean invalid$iv = ((ComposerImpl) composer).changed(callback);
                    Object it$iv = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv || it$iv == ComposerSentinel.EMPTY) {
                        // The actions are QuickAction 27, 28 and 29, then DialogAction 0 to 4.
                        // That makes eight remember slots, all tested against the callback.
                        it$iv = new QuickAction(27, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv);
                    }
                    // Each card pairs its remembered action with one content constant from
                    // QuickActionContents, used from first to eighth in order.
                    ComposeUtilsKt.tintedCard((Action) it$iv, modifier, false, null, null, null, null, QuickActionContents.firstActionContent, composer, 805306416, 508);

                    Modifier3 modifier4 = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv7 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv7 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv7 || it$iv7 == ComposerSentinel.EMPTY) {
                        it$iv7 = new QuickAction(28, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv7);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv7, modifier4, false, null, null, null, null, QuickActionContents.secondActionContent, composer, 805306416, 508);
                    Modifier3 modifier2 = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv2 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv2 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv2 || it$iv2 == ComposerSentinel.EMPTY) {
                        it$iv2 = new QuickAction(29, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv2);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv2, modifier2, false, null, null, null, null, QuickActionContents.thirdActionContent, composer, 805306416, 508);
                    Modifier3 modifier3 = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv3 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv3 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv3 || it$iv3 == ComposerSentinel.EMPTY) {
                        // DialogAction starts here with 0. The next four cards use 1, 2, 3 and 4.
                        it$iv3 = new DialogAction(0, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv3);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv3, modifier3, false, null, null, null, null, QuickActionContents.fourthActionContent, composer, 805306416, 508);
                    Modifier3 modifier5 = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv4 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv4 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv4 || it$iv4 == ComposerSentinel.EMPTY) {
                        it$iv4 = new DialogAction(1, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv4);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv4, modifier5, false, null, null, null, null, QuickActionContents.fifthActionContent, composer, 805306416, 508);
                    Modifier3 modifier3a = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv5 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv5 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv5 || it$iv5 == ComposerSentinel.EMPTY) {
                        it$iv5 = new DialogAction(2, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv5);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv5, modifier3a, false, null, null, null, null, QuickActionContents.sixthActionContent, composer, 805306416, 508);
                    Modifier3 mouseControlsModifier = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv23 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv23 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv23 || it$iv23 == ComposerSentinel.EMPTY) {
                        it$iv23 = new DialogAction(3, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv23);
                    }
                    // The seventh card's modifier is named for mouse controls, but it is built
                    // with the same padding arguments as the other seven.
                    ComposeUtilsKt.tintedCard((Action) it$iv23, mouseControlsModifier, false, null, null, null, null, QuickActionContents.seventhActionContent, composer, 805306416, 508);
                    Modifier3 lastModifier = ArgReader.paddingEachDefault(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0f, 11);
                    boolean invalid$iv6 = ((ComposerImpl) composer).changed(callback);
                    Object it$iv6 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid$iv6 || it$iv6 == ComposerSentinel.EMPTY) {
                        it$iv6 = new DialogAction(4, callback);
                        ((ComposerImpl) composer).updateRememberedValue(it$iv6);
                    }
                    ComposeUtilsKt.tintedCard((Action) it$iv6, lastModifier, false, null, null, null, null, QuickActionContents.eighthActionContent, composer, 805306416, 508);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // All eight cards are emitted before returning, and the no-work path emits none of
                // them.
                return Unit.INSTANCE;
            }
        }
    }
}
