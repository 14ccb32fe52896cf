/*
 * Renders six different Compose bodies from one class. A constructor fixes caseIndex and stores up
 * to four captured objects and a flag. invoke then casts those objects back according to the case.
 * The bodies are an account list or an empty hint, a file manager page, sort-order menu items,
 * file manager dialog actions, one gamepad button's mapping row, and the gamepad config settings
 * group. Each body first decides from the changed bits whether to run or to skip its group. It
 * caches lambdas and derived values in composer slots, recomputing them only when their keyed
 * inputs change. It emits layout nodes through matched start and end group calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;


import android.content.Context;

import com.prinetec.zalithlauncher.game.account.Account;
import com.zynova.launcher.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// One class serves several composable bodies; caseIndex selects which one runs.
public final class SettingsContentLambda implements ComposeFunction {
    /**
     * Cases 0 to 4 select their own branch, and any other value runs the default branch. The
     * MappingProfile constructor sets it to 5 for that branch.
     */
    public final int caseIndex;
    /**
     * The meaning of first through fourth depends on caseIndex, because invoke casts them to that
     * case's types. An object of the wrong type therefore fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Each branch passes this flag on to a child composable, except case 1, where it picks the row
     * layout (true) or the centered box layout (false).
     */
    public final boolean flag;

    /**
     * Cases 2 and 4 have no typed constructor, so they come through here. The caller must order
     * the objects to match that branch's casts, for example first=GamepadButton and
     * fourth=GamepadKeyMappingStore for case 4.
     */
    public SettingsContentLambda(int caseIndex, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex to 5, which the switch handles in its default branch. The fields receive the
     * profile, the store, the refresh state and the dialog state in the order that branch reads
     * them.
     */
    public SettingsContentLambda(MappingProfile first, boolean flag, GamepadKeyMappingStore second, MutableState third, MutableState fourth) {
        caseIndex = 5;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 0. The account list goes to first, the current account to second, the actions to
     * third and the Android Context to fourth.
     */
    public SettingsContentLambda(List first, Account second, boolean flag, AccountActions third, Context fourth) {
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 1. The opened state may be null, and the branch then shows nothing or a loading
     * text, depending on flag.
     */
    public SettingsContentLambda(boolean flag, OpenedState first, FileManagerController second, Callback third, AnimatedValue fourth) {
        caseIndex = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 3. The first action drives the leading button and the third is handed to the
     * dialog as its dismiss action.
     */
    public SettingsContentLambda(Action2 first, FileManagerController second, Action2 third, boolean flag, MutableState fourth) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composer2, Object changedBits) {
        int caseIndex = this.caseIndex;
        boolean flag = this.flag;
        // This node factory is passed to createNode whenever a branch inserts a new layout node.
        my5.Constructor factory = Icons.nodeFactory;
        // The empty base Modifier that the modifier chains below start from.
        ModifierCompanion colors = ModifierCompanion.INSTANCE;
        // This is the value rememberedValue yields for a slot that has never been written.
        // Comparing against it makes every cache compute its value on first composition.
        bq0 sentinel = Empty2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                {
                    Collection collection = (List) first;
                    Account account = (Account) second;
                    AccountActions accountActions = (AccountActions) third;
                    Context context = (Context) fourth;
                    BoxScope3 boxScope = (BoxScope3) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    // getClass here serves only to throw NullPointerException when the scope is
                    // null.
                    boxScope.getClass();
                    // With the mask 0x11, only bit 0 and bit 4 count. A value of 16 (bit 4 set,
                    // bit 0 clear) allows skipping, while 0 or 17 forces a run. shouldExecute
                    // combines this with bit 0, and on false the branch calls skipToGroupEnd.
                    boolean mustCompose = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed & 1, mustCompose)) {
                        // The two outcomes open replace groups with different keys. Switching
                        // between a non-empty and an empty list therefore replaces the subtree
                        // instead of reusing mismatched slots.
                        if (!collection.isEmpty()) {
                            composer.startReplaceGroup(-1267963585);
                            ListScrollState listState = ListScrollStates.rememberState(composer);
                            ScrollbarState indicator = listState.indicator;
                            indicator.getClass();
                            // The list modifier adds a scrollbar driven by the remembered scroll
                            // state's indicator and clips to the theme's large shape.
                            UiModifier listModifier = AppUtils.withShape(Encoder.scrollbarModifier(Size2.FILL_MAX_SIZE, indicator, composer), ((xk6) composer.consume(Typography.localStyle)).shapes.largeShape);
                            PaddingInsets padding = new PaddingInsets(12.0F, 6.0F, 12.0F, 6.0F);
                            // Non-short-circuit | makes every changed call run on every
                            // composition. Each call records its input in its own slot, so
                            // skipping one would shift the comparisons on the next pass.
                            boolean accountsChanged = composer.changedInstance(collection) | composer.changedInstance(account);
                            boolean flagValue = this.flag;
                            boolean inputsChanged = composer.changedBoolean(flagValue) | accountsChanged | composer.changed(accountActions) | composer.changedInstance(context);
                            Object itemsContent = composer.rememberedValue();
                            // The item-content lambda is rebuilt only when the accounts, the
                            // current account, flag, the actions or the context changed, or when
                            // the slot is still empty.
                            if (inputsChanged || itemsContent == sentinel) {
                                AccountItemsLambda itemsLambda = new AccountItemsLambda(0, collection, account, accountActions, context, flagValue);
                                composer.updateRememberedValue(itemsLambda);
                                itemsContent = itemsLambda;
                            }
                            LazyColumns.lazyColumn(384, 504, null, null, null, composer, null, (Callback) itemsContent, listState, listModifier, padding, false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1265719991);
                            MeasurePolicy measurePolicy = ThemeDefaults.boxPolicy(TypeSystemImpl.centerAlignment, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Text2 localMap = composer.currentLocalMap();
                            UiModifier boxModifier = ComposeUtilsKt.rememberModifier(composer, Size2.FILL_MAX_SIZE);
                            Haptics.companion.getClass();
                            // Emitting a node follows a fixed order: start a reusable node, then
                            // create it on first insertion or reuse the existing one. After that,
                            // push the measure policy, locals, key hash and modifier, each updated
                            // only when it differs.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, LauncherUtils2.setPolicy, measurePolicy);
                            MiscUtils.updateIfChanged(composer, LauncherUtils2.setLocals, localMap);
                            Integer integer = hashCode;
                            MiscUtils.updateIfChanged(composer, LauncherUtils2.setKeyHash, integer);
                            MiscUtils.setClickHandler(composer, LauncherUtils2.keyHashApplier);
                            MiscUtils.updateIfChanged(composer, LauncherUtils2.setModifier, boxModifier);
                            // The "no account" text is aligned within the full-size centered box.
                            Renderer2.hintText(BoxAlignScope.INSTANCE.align(colors, TypeSystemImpl.contentAlignment), LauncherUtils.getStringRes(R.string.account_no_account, composer), false, null, 0L, 0L, 0, composer,
                                    0, 124);
                            // endGroup(true) closes the node and endGroup(false) closes the
                            // replace group. They must stay in this order to match the start calls
                            // above.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposableSwitchI modifierKey = LauncherUtils2.setModifier;
                    ke1 keyListener = LauncherUtils2.keyHashApplier;
                    ComposableSwitchI factoryKey = LauncherUtils2.setKeyHash;
                    ComposableSwitchI densityKey = LauncherUtils2.setLocals;
                    ComposableSwitchI setKey = LauncherUtils2.setPolicy;
                    OpenedState openedState = (OpenedState) first;
                    FileManagerController controller = (FileManagerController) second;
                    Callback callback = (Callback) third;
                    AnimatedValue animatedValue = (AnimatedValue) fourth;
                    ContentPadding innerPadding = (ContentPadding) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    innerPadding.getClass();
                    // When bits 1 and 2 are both clear, the caller did not say whether the padding
                    // changed. The padding is compared here, and the bits are set to 4 (changed)
                    // or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerParam).changed(innerPadding) ? 4 : 2;
                    }
                    // The mask 0x13 keeps bits 0, 1 and 4. For example, changed=16 with the same
                    // padding becomes 18 and may skip. With new padding it becomes 20, which masks
                    // to 16, so the body runs.
                    boolean mustCompose = (changed & 0x13) != 18;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed & 1, mustCompose)) {
                        // When flag is true, a row holds the toolbar and a surface containing the
                        // browser. When false, a centered box holds either the loading text or the
                        // browser.
                        if (flag) {
                            composer.startReplaceGroup(-1972430728);
                            UiModifier paddedModifier = AppHelpers.paddingModifier(Size2.FILL_MAX_SIZE, innerPadding);
                            RowMeasurePolicy rowPolicy = RememberHelper.rowMeasurePolicy(ProfileUtils.startArrangement, TypeSystemImpl.topAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Text2 localMap = composer.currentLocalMap();
                            UiModifier rowModifier = ComposeUtilsKt.rememberModifier(composer, paddedModifier);
                            Haptics.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, setKey, rowPolicy);
                            MiscUtils.updateIfChanged(composer, densityKey, localMap);
                            MiscUtils.updateIfChanged(composer, factoryKey, hashCode);
                            MiscUtils.setClickHandler(composer, keyListener);
                            MiscUtils.updateIfChanged(composer, modifierKey, rowModifier);
                            // With no opened state, the row branch opens and closes an empty
                            // group. This keeps the group structure the same shape for both
                            // outcomes.
                            if (openedState != null) {
                                composer.startReplaceGroup(-999592926);
                                // The toolbar receives the controller, the opened state's entries
                                // and the callback.
                                FileManagerViews.fileToolbar(controller, openedState.entries, callback, composer, 392);
                                UiModifier surfaceModifier = AppHelpers.paddingEachDefault(Size2.fillMaxHeight(new FloatFlagElement(1.0F, true), 1.0F), 0.0F, 0.0F, 12.0F, 12.0F, 3);
                                long bottomColor = LauncherUtilsKt2.getBottomPx(composer);
                                long topColor = LauncherUtilsKt2.getTopPx(composer);
                                // The surface uses the theme's medium shape and two colors read
                                // from the composer. Its content is a remembered lambda over the
                                // controller, the opened state, the callback and the animated
                                // value.
                                SurfaceKt.surface(surfaceModifier, ((xk6) composer.consume(Typography.localStyle)).shapes.mediumShape, bottomColor, topColor, 0.0F, 0.0F, null,
                                        ComposeSupport.rememberUpdatedLambda(-1736180851, new FileBrowserContent(controller, openedState, callback, animatedValue), composer), composer, 12582912, 112);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-998692469);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1971313457);
                            UiModifier paddedModifier = AppHelpers.paddingModifier(Size2.FILL_MAX_SIZE, innerPadding);
                            MeasurePolicy measurePolicy = ThemeDefaults.boxPolicy(TypeSystemImpl.centerAlignment, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            Text2 localMap = composer.currentLocalMap();
                            UiModifier boxModifier = ComposeUtilsKt.rememberModifier(composer, paddedModifier);
                            Haptics.companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MiscUtils.updateIfChanged(composer, setKey, measurePolicy);
                            MiscUtils.updateIfChanged(composer, densityKey, localMap);
                            MiscUtils.updateIfChanged(composer, factoryKey, hashCode);
                            MiscUtils.setClickHandler(composer, keyListener);
                            MiscUtils.updateIfChanged(composer, modifierKey, boxModifier);
                            // A null opened state shows the generic loading text. Otherwise the
                            // browser is drawn with the same inputs the row branch uses.
                            if (openedState == null) {
                                composer.startReplaceGroup(-848114176);
                                FileManagerViews.loadingText(LauncherUtils.getStringRes(R.string.generic_loading, composer), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-848007660);
                                FileManagerViews.fileBrowser(controller, openedState, callback, animatedValue, composer, 4488);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Iterable iterable = (List) first;
                    Callback callback = (Callback) second;
                    SortOrder selectedOrder = (SortOrder) third;
                    Action2 action = (Action2) fourth;
                    BoxScope3 boxScope = (BoxScope3) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    boxScope.getClass();
                    boolean mustCompose = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed & 1, mustCompose)) {
                        // Emits one menu item for each SortOrder in the list, in list order.
                        // Because the order is stable, the remembered slots line up item by item
                        // across recompositions.
                        for (SortOrder sortOrder : (Iterable<SortOrder>) iterable) {
                            ComposableLambda label = ComposeSupport.rememberUpdatedLambda(1037968158, new SortOrderLabel(12, sortOrder), composer);
                            // The select action for an item is rebuilt when the callback or that
                            // order's ordinal changes, or when the slot is empty.
                            boolean selectChanged = composer.changed(callback) | composer.changedInt(sortOrder.ordinal());
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == sentinel) {
                                selectValue = new SortSelectAction(24, callback, sortOrder);
                                composer.updateRememberedValue(selectValue);
                            }
                            Action2 selectAction = (Action2) selectValue;
                            ComposableLambda trailing;
                            // Only the order equal to selectedOrder gets a trailing check icon
                            // built from the action and flag. The others pass null but still open
                            // an empty group to keep the slots aligned.
                            if (sortOrder == selectedOrder) {
                                composer.startReplaceGroup(523254467);
                                trailing = ComposeSupport.rememberUpdatedLambda(2119019453, new SortCheckIcon(action, flag), composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(523891919);
                                composer.endGroup(false);
                                trailing = null;
                            }
                            MenuItems.item(label, selectAction, null, null, trailing, false, null, null, composer, 6, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Action2 action = (Action2) first;
                    FileManagerController controller = (FileManagerController) second;
                    Action2 dismissAction = (Action2) third;
                    State uiState = (MutableState) fourth;
                    DialogScope dialogScope = (DialogScope) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    dialogScope.getClass();
                    boolean mustCompose = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(changed & 1, mustCompose)) {
                        // The leading button runs the first action and is labeled by a lambda
                        // built from flag.
                        CloseHelper.button(action, null, false, null, null, ComposeSupport.rememberUpdatedLambda(19707028, new FlagLabelLambda(flag, 9), composer), composer, 1572864, 62);
                        // The toggle state comes from the current value of the UI state, cast to
                        // FileManagerUiState.
                        ToggleState toggleState = ((FileManagerUiState) uiState.getValue()).toggleState;
                        // The controller is checked twice because each changedInstance call owns
                        // its own slot. The runner and the callback are each cached separately,
                        // and each is rebuilt when the controller instance changes.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object runnerValue = composer.rememberedValue();
                        if (controllerChanged || runnerValue == sentinel) {
                            runnerValue = new FileActionRunner(controller, 21);
                            composer.updateRememberedValue(runnerValue);
                        }
                        Action2 runAction = (Action2) runnerValue;
                        boolean controllerChangedAgain = composer.changedInstance(controller);
                        Object callbackValue = composer.rememberedValue();
                        if (controllerChangedAgain || callbackValue == sentinel) {
                            callbackValue = new FileManagerCallback(controller, 9);
                            composer.updateRememberedValue(callbackValue);
                        }
                        // The dialog receives the toggle state, the cached runner and callback,
                        // and the dismiss action taken from third.
                        FileManagerViews.actionsDialog(toggleState, runAction, (Callback) callbackValue, dismissAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposableSwitchI modifierKey = LauncherUtils2.setModifier;
                    ke1 keyListener = LauncherUtils2.keyHashApplier;
                    ComposableSwitchI factoryKey = LauncherUtils2.setKeyHash;
                    ComposableSwitchI densityKey = LauncherUtils2.setLocals;
                    ComposableSwitchI setKey = LauncherUtils2.setPolicy;
                    GamepadButton button = (GamepadButton) first;
                    State modeState = (MutableState) second;
                    State refreshState = (MutableState) third;
                    GamepadKeyMappingStore store = (GamepadKeyMappingStore) fourth;
                    BoxScope3 boxScope = (BoxScope3) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    Modifier2 centerVertically = TypeSystemImpl.verticalCenter;
                    boxScope.getClass();
                    boolean mustCompose = (changed & 0x11) != 16;
                    int executeBit = changed & 1;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(executeBit, mustCompose)) {
                        // The outer row fills the width, is padded by 16 and spaces its children
                        // by 16. It holds the button icon, a weighted column of labels, and an
                        // action row at the end.
                        UiModifier rowModifier = Size2.fillMaxWidth(AppHelpers.paddingAll(colors, 16.0F), 1.0F);
                        RowMeasurePolicy rowPolicy = RememberHelper.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementLambda(23)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Text2 rowLocals = composer.currentLocalMap();
                        UiModifier rowNodeModifier = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                        Haptics.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setKey, rowPolicy);
                        MiscUtils.updateIfChanged(composer, densityKey, rowLocals);
                        NodeKeyHelper.updateKeyHash(hashCode, composer, factoryKey, composer, keyListener);
                        MiscUtils.updateIfChanged(composer, modifierKey, rowNodeModifier);
                        UiModifier iconModifier = Size2.size(AppHelpers.paddingAll(colors, 6.0F), 32.0F);
                        // The button's own icon resource is drawn in a 32-unit box with 6 units of
                        // padding.
                        ImageViews.image(PainterResources.loadPainter(button.getIconRes(), composer), null, iconModifier, null, SharedInstances.CONTENT_SCALE, 0.0F, null, composer, 25016, 104);
                        // The weight is fixed at 1.0. It passes the positive check and is below
                        // Float.MAX_VALUE, so the element gets a weight of exactly 1.0.
                        if (!(1.0F > 0.0)) {
                            Checks.failArgument("invalid weight; must be greater than zero");
                        }
                        FloatFlagElement weight = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RowMeasurePolicy textPolicy = RememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(23)), centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        Text2 textLocals = composer.currentLocalMap();
                        UiModifier textNodeModifier = ComposeUtilsKt.rememberModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setKey, textPolicy);
                        MiscUtils.updateIfChanged(composer, densityKey, textLocals);
                        NodeKeyHelper.updateKeyHash(hashCode1, composer, factoryKey, composer, keyListener);
                        MiscUtils.updateIfChanged(composer, modifierKey, textNodeModifier);
                        // The bound-key list is cached and recomputed when the mode value, the
                        // button's ordinal or the refresh value changes. The refresh value is used
                        // only as a key, so any change to it forces the store to be read again.
                        boolean modeValue = (Boolean) modeState.getValue();
                        boolean refreshValue = (Boolean) refreshState.getValue();
                        boolean buttonChanged = composer.changedInt(button.ordinal());
                        boolean keysChanged = composer.changedBoolean(modeValue) | buttonChanged | composer.changedBoolean(refreshValue);
                        Object keysValue = composer.rememberedValue();
                        if (keysChanged || keysValue == sentinel) {
                            MappingProfile config = store.selectedMapping;
                            Set set;
                            // Without a selected mapping, or when getBoundKeys returns null, the
                            // list becomes EmptyList. The keys come from a copy of the returned
                            // set.
                            if (config != null && (set = config.getBoundKeys(button, (Boolean) modeState.getValue())) != null) {
                                keysValue = ListUtils.toList((Iterable) set);
                            } else {
                                keysValue = EmptyList.INSTANCE;
                            }
                            composer.updateRememberedValue(keysValue);
                        }
                        List list = (List) keysValue;
                        int groupKey;
                        int labelRes;
                        // The bound or unbound label is chosen by whether any key is bound, and
                        // each label gets its own group key.
                        if (!list.isEmpty()) {
                            groupKey = -1822510900;
                            labelRes = R.string.settings_gamepad_mapping_bound;
                        } else {
                            groupKey = -1822370966;
                            labelRes = R.string.settings_gamepad_mapping_unbound;
                        }
                        Text.text(LayerUtils.stringInGroup(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((xk6) composer.consume(Typography.localStyle)).textStyles.labelStyle, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            Checks.failArgument("invalid weight; must be greater than zero");
                        }
                        // The key labels sit in a row with weight 1.0 and a shimmer modifier,
                        // spaced by 8.
                        UiModifier keysModifier = ComposeUtils2.withShimmer(new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        Iterable iterable = list;
                        RowMeasurePolicy keysPolicy = RememberHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(23)), TypeSystemImpl.topAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        Text2 keysLocals = composer.currentLocalMap();
                        UiModifier keysNodeModifier = ComposeUtilsKt.rememberModifier(composer, keysModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setKey, keysPolicy);
                        MiscUtils.updateIfChanged(composer, densityKey, keysLocals);
                        NodeKeyHelper.updateKeyHash(hashCode2, composer, factoryKey, composer, keyListener);
                        MiscUtils.updateIfChanged(composer, modifierKey, keysNodeModifier);
                        composer.startReplaceGroup(-252910916);
                        // Each bound key gets a label. The five fixed names take string resources,
                        // and any other key shows a looked-up name cached per key.
                        for (String key : (Iterable<String>) iterable) {
                            key.getClass();
                            int keyGroup;
                            int keyLabelRes;
                            String keyLabel;
                            switch (key) {
                                case "SPECIAL_KEY_MOUSE_SCROLL_LEFT":
                                    keyGroup = -1277605285;
                                    keyLabelRes = R.string.control_editor_edit_event_launcher_mouse_scroll_up_single;
                                    keyLabel = LayerUtils.stringInGroup(composer, keyGroup, keyLabelRes, composer, false);
                                    break;
                                case "GLFW_MOUSE_BUTTON_MIDDLE":
                                    keyGroup = -1277608879;
                                    keyLabelRes = R.string.control_editor_edit_event_launcher_mouse_middle;
                                    keyLabel = LayerUtils.stringInGroup(composer, keyGroup, keyLabelRes, composer, false);
                                    break;
                                case "SPECIAL_KEY_MOUSE_SCROLL_RIGHT":
                                    keyGroup = -1277601315;
                                    keyLabelRes = R.string.control_editor_edit_event_launcher_mouse_scroll_down_single;
                                    keyLabel = LayerUtils.stringInGroup(composer, keyGroup, keyLabelRes, composer, false);
                                    break;
                                case "GLFW_MOUSE_BUTTON_LEFT":
                                    keyGroup = -1277617009;
                                    keyLabelRes = R.string.control_editor_edit_event_launcher_mouse_left;
                                    keyLabel = LayerUtils.stringInGroup(composer, keyGroup, keyLabelRes, composer, false);
                                    break;
                                case "GLFW_MOUSE_BUTTON_RIGHT":
                                    keyGroup = -1277612976;
                                    keyLabelRes = R.string.control_editor_edit_event_launcher_mouse_right;
                                    keyLabel = LayerUtils.stringInGroup(composer, keyGroup, keyLabelRes, composer, false);
                                    break;
                                default:
                                    {
                                        // Only unknown keys open this replace group, so the
                                        // cached-name slot exists only for them and does not shift
                                        // the slots of fixed-name keys.
                                        composer.startReplaceGroup(-950834876);
                                        boolean keyChanged = composer.changed(key);
                                        Object cachedName = composer.rememberedValue();
                                        if (keyChanged || cachedName == sentinel) {
                                            // Falls back to the raw key when no display name is known
                                            String keyName = StateFlowFactory.lookupKeyName(key);
                                            if (keyName != null) {
                                                key = keyName;
                                            }
                                            composer.updateRememberedValue(key);
                                            cachedName = key;
                                        }
                                        keyLabel = (String) cachedName;
                                        composer.endGroup(false);
                                        break;
                                    }
                            }
                            Renderer2.labelText(null, keyLabel, false, 0L, 0L, null, null, composer, 0, 125);
                        }
                        LayerUtils.endGroups(composer, false, true, true);
                        RowMeasurePolicy actionPolicy = RememberHelper.rowMeasurePolicy(ProfileUtils.startArrangement, centerVertically, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        Text2 actionLocals = composer.currentLocalMap();
                        UiModifier actionNodeModifier = ComposeUtilsKt.rememberModifier(composer, colors);
                        Haptics.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, setKey, actionPolicy);
                        MiscUtils.updateIfChanged(composer, densityKey, actionLocals);
                        NodeKeyHelper.updateKeyHash(hashCode3, composer, factoryKey, composer, keyListener);
                        MiscUtils.updateIfChanged(composer, modifierKey, actionNodeModifier);
                        // The edit action is rebuilt when the store instance or the button's
                        // ordinal changes. The mode and refresh states are captured but are not
                        // keys, so swapping those state objects alone keeps the old action.
                        boolean editChanged = composer.changedInstance(store) | composer.changedInt(button.ordinal());
                        Object editValue = composer.rememberedValue();
                        if (editChanged || editValue == sentinel) {
                            editValue = new ActionTask2(store, button, modeState, refreshState, 11);
                            composer.updateRememberedValue(editValue);
                        }
                        Action2 editAction = (Action2) editValue;
                        ComposableLambda buttonContent = ComposeUtils4.buttonContent;
                        // The edit button uses shared content and receives flag as its third
                        // argument.
                        CloseHelper.button(editAction, null, this.flag, null, null, buttonContent, composer, 1572864, 58);
                        UiModifier arrowModifier = Size2.size(colors, 28.0F);
                        IconButton.icon(PainterResources.loadPainter(R.drawable.ic_arrow_right_rounded, composer), null, arrowModifier, 0L, composer, 440, 8);
                        // The first endGroup(true) closes the action row and the second closes the
                        // outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MappingProfile config = (MappingProfile) first;
                    GamepadKeyMappingStore store = (GamepadKeyMappingStore) second;
                    MutableState refreshState = (MutableState) third;
                    MutableState dialogState = (MutableState) fourth;
                    BoxScope3 boxScope = (BoxScope3) scope;
                    Composer2 composerParam = (Composer2) composer2;
                    int changed = (Integer) changedBits;
                    boxScope.getClass();
                    boolean mustCompose = (changed & 0x11) != 16;
                    int executeBit = changed & 1;
                    Composer composer = (Composer) composerParam;
                    if (composer.shouldExecute(executeBit, mustCompose)) {
                        // The config list is read from the store on first composition and again
                        // only when the refresh flag's value changes.
                        boolean refreshChanged = composer.changedBoolean((Boolean) refreshState.getValue());
                        Object configsValue = composer.rememberedValue();
                        if (refreshChanged || configsValue == sentinel) {
                            configsValue = store.listConfigs();
                            composer.updateRememberedValue(configsValue);
                        }
                        List list = (List) configsValue;
                        // onlyCreateItem is cached on the list and the selected profile. It is
                        // true only when there are no configs and no profile, for example an empty
                        // list with a null config.
                        boolean listChanged = composer.changed(list) | composer.changed(config);
                        Object singleValue = composer.rememberedValue();
                        if (listChanged || singleValue == sentinel) {
                            singleValue = list.isEmpty() && config == null;
                            composer.updateRememberedValue(singleValue);
                        }
                        boolean onlyCreateItem = (Boolean) singleValue;
                        boolean empty = list.isEmpty();
                        boolean flagValue = this.flag;
                        // The list preference, placed at the Top position, appears only when at
                        // least one config exists. The selection callback writes through the store
                        // and the refresh state.
                        if (!empty) {
                            composer.startReplaceGroup(1967525310);
                            UiModifier listModifier = Size2.fillMaxWidth(colors, 1.0F);
                            LauncherSettings.companion.getClass();
                            MmkvPreference preference = LauncherSettings.gamepadConfig;
                            String title = LauncherUtils.getStringRes(R.string.settings_gamepad_config_title, composer);
                            String summary = LauncherUtils.getStringRes(R.string.settings_gamepad_config_summary, composer);
                            ConfigLabelLambda labelLambda = new ConfigLabelLambda(10);
                            Object handlerValue = composer.rememberedValue();
                            // This handler has no keys, so it is created once and kept for the
                            // life of the slot.
                            if (handlerValue == sentinel) {
                                handlerValue = new ActionHandler2(0);
                                composer.updateRememberedValue(handlerValue);
                            }
                            Callback handlerCallback = (Callback) handlerValue;
                            boolean storeChanged = composer.changedInstance(store);
                            Object selectValue = composer.rememberedValue();
                            if (storeChanged || selectValue == sentinel) {
                                selectValue = new ConfigSelectCallback(store, refreshState, 1);
                                composer.updateRememberedValue(selectValue);
                            }
                            Callback selectCallback = (Callback) selectValue;
                            UiUtils.listPreference(preference, list, title, ItemPosition.Top, listModifier, 0.0F, 0.0F, summary, labelLambda, handlerCallback, null, null, flagValue, false, null, selectCallback,
                                    null, null, composer, 805334024, 0, 224352);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1968326505);
                            composer.endGroup(false);
                        }
                        // The delete item appears only when a profile is selected, at the Middle
                        // position. With an empty list and a profile, the group therefore starts
                        // at Middle.
                        if (config != null) {
                            composer.startReplaceGroup(1968419319);
                            UiModifier deleteModifier = Size2.fillMaxWidth(colors, 1.0F);
                            String deleteTitle = LauncherUtils.getStringRes(R.string.settings_gamepad_config_delete, composer);
                            PaddingInsets deletePadding = new PaddingInsets(16.0F, 24.0F, 16.0F, 24.0F);
                            Object deleteValue = composer.rememberedValue();
                            // Both dialog actions are created once on the dialog state and are not
                            // keyed on it, so a different dialog state object keeps the old
                            // action.
                            if (deleteValue == sentinel) {
                                deleteValue = new DialogToggleAction(26, dialogState);
                                composer.updateRememberedValue(deleteValue);
                            }
                            Action2 deleteAction = (Action2) deleteValue;
                            SettingsItems.clickableItem(ItemPosition.Middle, deleteTitle, deleteModifier, null, null, null, 0.0F, 0.0F, deletePadding, deleteAction, null, flagValue, composer, 905970054, 0,
                                    1272);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1968981225);
                            composer.endGroup(false);
                        }
                        UiModifier createModifier = Size2.fillMaxWidth(colors, 1.0F);
                        // With no configs and no profile, the create item stands alone as Single.
                        // Otherwise it closes the group as Bottom, for example below two listed
                        // configs.
                        ItemPosition position = onlyCreateItem ? ItemPosition.Single : ItemPosition.Bottom;
                        String createTitle = LauncherUtils.getStringRes(R.string.settings_gamepad_config_create, composer);
                        PaddingInsets createPadding = new PaddingInsets(16.0F, 24.0F, 16.0F, 24.0F);
                        Object createValue = composer.rememberedValue();
                        if (createValue == sentinel) {
                            createValue = new DialogToggleAction(27, dialogState);
                            composer.updateRememberedValue(createValue);
                        }
                        SettingsItems.clickableItem(position, createTitle, createModifier, null, null, null, 0.0F, 0.0F, createPadding, (Action2) createValue, null, flagValue, composer, 905970048, 0, 1272);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
