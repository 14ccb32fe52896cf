/*
 * Renders one of nine small Compose UI fragments through a single three-argument body: dialog text
 * buttons, a server row with ping bars and player count, two action chips, an expandable section,
 * a switch item with its value, a chip per server category, a mod-loader filter row, a page-number
 * field, or a titled card. The constructors capture three values in first, second and third, and
 * kind picks the branch in invoke that casts them back. Each branch first asks the composer
 * whether it must run and calls skipToGroupEnd when it need not. Otherwise it emits content and
 * caches callbacks in remembered slots. A slot still holding the empty sentinel means it has never
 * been written.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.List;

/**
 * The meaning of first, second and third depends on kind. The constructors and the casts in invoke
 * must agree, or invoke fails with a ClassCastException.
 */
public final class ContentLambda3 implements ComposeFunction {
    /**
     * Values 0 to 7 select their own branch. Any other value, such as 8, falls to the default
     * titled-card branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds a kind 6 instance. The loader is stored in second and the options in first, which
     * matches the casts in case 6.
     */
    public ContentLambda3(NamedParcelable loader, List options, Callback onChange) {
        this.kind = 6;
        this.second = loader;
        this.first = options;
        this.third = onChange;
    }

    /**
     * Generic constructor. The caller must supply objects of the types that the chosen kind casts
     * to, in first, second, third order.
     */
    public ContentLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a kind 5 instance. The states are stored crosswise: state1 goes to third and state2
     * to second, and case 5 reads them back the same way.
     */
    public ContentLambda3(Callback callback, MutableState state1, MutableState state2) {
        this.kind = 5;
        this.first = callback;
        this.third = state1;
        this.second = state2;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object mask) {
        my5.Constructor nodeFactory = Icons.nodeFactory;
        Colors base = Colors.DEFAULT;
        // Sentinel returned by rememberedValue for a slot never written. Each "== empty" test
        // below detects the first composition of that slot.
        bq0 empty = Empty2.EMPTY;
        Unit unitInstance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                List list = (List) first;
                Navigator navigator = (Navigator) second;
                MutableState dismissState = (MutableState) third;
                DialogScope dialogScope = (DialogScope) boxScope;
                Composer2 composer2 = (Composer2) composer;
                int valueI = (Integer) mask;
                // Calling getClass on the scope throws a NullPointerException when no scope was
                // passed. The same getClass null check appears in every branch.
                dialogScope.getClass();
                // The flag is false only when bit 4 is set and bit 0 is clear. For example, a mask
                // of 16 gives false, while 17 or 0 gives true. The flag and bit 0 then go to
                // shouldExecute.
                boolean zCheckpoint = (valueI & 17) != 16;
                Composer composer3 = (Composer) composer2;
                if (composer3.shouldExecute(1 & valueI, zCheckpoint)) {
                    // A non-null list adds the dismiss button inside its own group. A null list
                    // still opens and closes an empty group under a different key, so the group
                    // structure differs between the two paths.
                    if (list != null) {
                        composer3.startReplaceableGroup(-1850288826);
                        Object rememberedValue = composer3.rememberedValue();
                        // The DismissAction is built only on the first composition and then
                        // reused. Later recompositions never rebuild it, even with a different
                        // dismissState.
                        if (rememberedValue == empty) {
                            rememberedValue = new DismissAction(12, dismissState);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ActionHelper.showTextActionButton((Action2) rememberedValue, null, false, null, null, ComposeMediaUtil.cachedLambdaCC, composer3, 1572870, 62);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1849792950);
                        composer3.endGroup(false);
                    }
                    // changedInstance compares the navigator by instance. A different navigator
                    // makes the code build a fresh NavigateAction instead of reusing the cached
                    // one.
                    boolean zChanged = composer3.changedInstance(navigator);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (zChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(navigator, 16);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ActionHelper.showTextActionButton((Action2) rememberedValue2, null, false, null, null, ComposeMediaUtil.cachedLambdaDD, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitInstance;
            case 1:
                ServerData serverData = (ServerData) first;
                PingState pingState = (PingState) second;
                Modifier3 modifier = (Modifier3) third;
                RowScope rowScope = (RowScope) boxScope;
                Composer2 composer4 = (Composer2) composer;
                int valueI2 = (Integer) mask;
                rowScope.getClass();
                boolean zCheckpoint2 = (valueI2 & 17) != 16;
                Composer composer5 = (Composer) composer4;
                if (composer5.shouldExecute(valueI2 & 1, zCheckpoint2)) {
                    Modifier3 titleModifier = ComposeUtils2.withShimmer(base);
                    String serverName = serverData.name;
                    CompositionLocalKey keyB = Typography.LOCAL_STYLE;
                    ComposeMediaUtil.TitleLabel(titleModifier, serverName, ((xk6) composer5.consume(keyB)).typography.titleStyle, 1, composer5, 3078, 0);
                    // Only a successful ping renders the bars, the latency and the player count.
                    // Any other PingState emits an empty group with its own key.
                    if (pingState instanceof PingSuccess) {
                        composer5.startReplaceableGroup(373315304);
                        StringResources.getStringRes(R.string.servers_list_undefined, composer5);
                        PingSuccess pingSuccess = (PingSuccess) pingState;
                        ServerPingResult result = pingSuccess.result;
                        // The bar count is cached in a slot. It is recomputed only when the
                        // PingSuccess value changes or the slot is still empty.
                        boolean zChanged2 = composer5.changed(pingSuccess);
                        Object rememberedValue3 = composer5.rememberedValue();
                        if (zChanged2 || rememberedValue3 == empty) {
                            // Signal bars from ping latency: the lower the ping, the more bars
                            long j = result.pingMs;
                            // Worked thresholds: 149 ms gives 5 bars, 150 gives 4, 450 gives 3,
                            // 999 gives 2, and 1000 or more gives 1.
                            Object rememberedValue4 = Integer.valueOf(j < 150L ? 5 : j < 300L ? 4 : j < 600L ? 3 : j < 1000L ? 2 : 1);
                            composer5.updateRememberedValue(rememberedValue4);
                            rememberedValue3 = rememberedValue4;
                        }
                        int iIntValue = ((Number) rememberedValue3).intValue();
                        // This value is built with 4.0f and passed with ZERO_M to
                        // rememberMeasurePolicy. That produces the layout policy for the latency
                        // row emitted below.
                        Density density = new Density(4.0f, true, new Lambda(23));
                        Modifier2 alignment = TypeSystemImpl.ZERO_M;
                        f69 stateRememberMeasurePolicy = RememberHelper.rememberMeasurePolicy(density, alignment, composer5, 54);
                        // Hash of the current composite key. It is written into the new node
                        // through the kind26 setter.
                        int iHashCode = Long.hashCode(composer5.compositeKeyHash);
                        Text2 parentRecomposeScope = composer5.currentRecomposeScope();
                        Modifier3 modifierRememberModifier = ComposeUtilsKt.rememberModifier(composer5, base);
                        Haptics.instance.getClass();
                        // Opens a reusable layout node. It creates the node through nodeFactory
                        // while inserting and reuses the existing node otherwise. It must be
                        // closed by the endGroup(true) after the latency text.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        // The kind25, kind24, kind26 and kind23 setters store the measure policy,
                        // recompose scope, key hash and modifier on the open node. Each goes
                        // through updateIfChanged, and kind18 is applied between the hash and the
                        // modifier.
                        ComposableSwitchI compositeKey = LauncherUtils2.kind25;
                        MiscUtils.updateIfChanged(composer5, compositeKey, stateRememberMeasurePolicy);
                        ComposableSwitchI parentCompositeKey = LauncherUtils2.kind24;
                        MiscUtils.updateIfChanged(composer5, parentCompositeKey, parentRecomposeScope);
                        Integer numValueOf = iHashCode;
                        ComposableSwitchI compositeKeyHash = LauncherUtils2.kind26;
                        MiscUtils.updateIfChanged(composer5, compositeKeyHash, numValueOf);
                        ke1 factory = LauncherUtils2.kind18;
                        MiscUtils.setClickHandler(composer5, factory);
                        ComposableSwitchI updateFactory = LauncherUtils2.kind23;
                        MiscUtils.updateIfChanged(composer5, updateFactory, modifierRememberModifier);
                        ComposeMediaUtil.SignalStrengthIcon(Size2.sizeModifier(base, 16.0f), iIntValue, 0L, 0L, null, composer5, 6);
                        // Latency label. For example, a pingMs of 87 renders as "87 ms". The
                        // modifier captured in third is applied here.
                        Text.render(result.pingMs + " ms", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer5.consume(keyB)).typography.bodyStyle, composer5, 48, 0, 131068);
                        // Closes the latency row node opened above. Without this call the player
                        // row would nest inside it.
                        composer5.endGroup(true);
                        StringResources.getStringRes(R.string.servers_list_players_full, composer5);
                        boolean zChanged3 = composer5.changed(pingSuccess);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (zChanged3 || rememberedValue5 == empty) {
                            PlayerInfo info = result.status.players;
                            int max = info.max;
                            // Player count text. For example, 3 online with a max of 20 gives
                            // "3/20". It is cached until the PingSuccess changes.
                            rememberedValue5 = info.online + "/" + max;
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        String str = (String) rememberedValue5;
                        // Same row layout as the latency row but built with 2.0f. Unlike the
                        // latency row, the captured modifier is applied to the row itself rather
                        // than to its text.
                        f69 stateRememberMeasurePolicy2 = RememberHelper.rememberMeasurePolicy(new Density(2.0f, true, new Lambda(23)), alignment, composer5, 54);
                        int iHashCode2 = Long.hashCode(composer5.compositeKeyHash);
                        Text2 parentRecomposeScope2 = composer5.currentRecomposeScope();
                        Modifier3 modifierRememberModifier2 = ComposeUtilsKt.rememberModifier(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        MiscUtils.updateIfChanged(composer5, compositeKey, stateRememberMeasurePolicy2);
                        MiscUtils.updateIfChanged(composer5, parentCompositeKey, parentRecomposeScope2);
                        // One call covers both the key-hash update and the kind18 step that the
                        // latency row performed as two separate calls.
                        StringBuilderKt.updateCompositeKeyHash(iHashCode2, composer5, compositeKeyHash, composer5, factory);
                        MiscUtils.updateIfChanged(composer5, updateFactory, modifierRememberModifier2);
                        Modifier3 personIconModifier = Size2.sizeModifier(base, 16.0f);
                        IconButton.icon(FileUtilsKt.loadImageResource(R.drawable.ic_person_outlined, composer5), null, personIconModifier, 0L, composer5, 440, 8);
                        Text.render(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer5.consume(keyB)).typography.bodyStyle, composer5, 0, 0, 131070);
                        // The first endGroup closes the player row node. The next one closes the
                        // replaceable group opened for the PingSuccess case.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(376940196);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitInstance;
            case 2:
                Action2 action2 = (Action2) first;
                Action2 action22 = (Action2) second;
                MutableState state = (MutableState) third;
                BoxScope3 boxScope3 = (BoxScope3) boxScope;
                Composer2 composer6 = (Composer2) composer;
                int valueI3 = (Integer) mask;
                boxScope3.getClass();
                boolean zCheckpoint3 = (valueI3 & 17) != 16;
                Composer composer7 = (Composer) composer6;
                if (composer7.shouldExecute(1 & valueI3, zCheckpoint3)) {
                    ComposableLambda composableLambda = ComposeUtilsKt.composableAo;
                    // Each chip's action wraps its own Action2 and the shared state, using tags 27
                    // and 28. A wrapper is rebuilt only when its own action changes, not when the
                    // state changes.
                    boolean zChanged4 = composer7.changed(action2);
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (zChanged4 || rememberedValue6 == empty) {
                        rememberedValue6 = new SwitchAction3(action2, state, 27);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    ChipHelper.ActionChip(composableLambda, (Action2) rememberedValue6, null, ComposeUtilsKt.composableAp, null, false, null, null, composer7, 3078, 500);
                    ComposableLambda composableLambda2 = ComposeUtilsKt.composableAq;
                    boolean zChanged5 = composer7.changed(action22);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (zChanged5 || rememberedValue7 == empty) {
                        rememberedValue7 = new SwitchAction3(action22, state, 28);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ChipHelper.ActionChip(composableLambda2, (Action2) rememberedValue7, null, ComposeUtilsKt.composableAr, null, false, null, null, composer7, 3078, 500);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitInstance;
            case 3:
                List itemsList = (List) first;
                ExpandableState expandableState = (ExpandableState) second;
                Action2 action23 = (Action2) third;
                ColumnScope columnScope = (ColumnScope) boxScope;
                Composer2 composer8 = (Composer2) composer;
                int valueI4 = (Integer) mask;
                columnScope.getClass();
                boolean zCheckpoint4 = (valueI4 & 17) != 16;
                Composer composer9 = (Composer) composer8;
                if (composer9.shouldExecute(1 & valueI4, zCheckpoint4)) {
                    // The section toggle wraps action23 and is rebuilt when action23 changes. The
                    // expandable state and the items list are passed through unchanged.
                    boolean zChanged6 = composer9.changed(action23);
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (zChanged6 || rememberedValue8 == empty) {
                        rememberedValue8 = new SectionToggleAction(13, action23);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    SectionHelper.ExpandableSection(64, composer9, (Action2) rememberedValue8, expandableState, itemsList);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitInstance;
            case 4:
                SwitchItemData switchItemData = (SwitchItemData) first;
                Action2 action24 = (Action2) second;
                Action2 action25 = (Action2) third;
                DialogScope dialogScope2 = (DialogScope) boxScope;
                Composer2 composer10 = (Composer2) composer;
                int valueI5 = (Integer) mask;
                dialogScope2.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // scope. The composer is asked directly, and the answer sets bit 2 when the scope
                // changed or bit 1 when it did not.
                if ((valueI5 & 6) == 0) {
                    valueI5 |= ((Composer) composer10).changed(dialogScope2) ? 4 : 2;
                }
                // Uses 19 so the unchanged bit takes part in the test. A mask of 16 with an
                // unchanged scope becomes 18 and gives false. With a changed scope it becomes 20,
                // and 20 & 19 = 16, which gives true.
                boolean zCheckpoint5 = (valueI5 & 19) != 18;
                Composer composer11 = (Composer) composer10;
                if (composer11.shouldExecute(valueI5 & 1, zCheckpoint5)) {
                    ComposeUtils4.renderSwitchItem(switchItemData, Size2.sizeModifier(base, 50.0f), "abc", ComposeHelper.isDarkTheme(composer11), false, composer11, 25016);
                    PackedSize.Spacer(composer11, Size2.paddingDp(base, 8.0f));
                    // A weight of 1.0 lets the value text take the width left over in the row. The
                    // padding is symmetric with 8.0.
                    Modifier3 providerDataModifier = dialogScope2.weight(1.0f, AppHelpers.paddingSymmetricDefault(base, 0.0f, 8.0f, 1), true);
                    String providerDisplayValue = switchItemData.getValue();
                    // A blank value is treated as missing, and a missing value is replaced with
                    // the generic_unspecified string. The path that keeps the value emits an empty
                    // group under its own key, so both paths produce a group.
                    if (!LauncherUtilsKt.isNotBlank(providerDisplayValue)) {
                        providerDisplayValue = null;
                    }
                    if (providerDisplayValue == null) {
                        providerDisplayValue = LayerUtils.resolveString(composer11, -1034720122, R.string.generic_unspecified, composer11, false);
                    } else {
                        composer11.startReplaceableGroup(-1034721610);
                        composer11.endGroup(false);
                    }
                    String str2 = providerDisplayValue;
                    AlertTextKt.showAlertText(providerDataModifier, str2, 0L, ((xk6) composer11.consume(Typography.LOCAL_STYLE)).typography.labelStyle, null, composer11, 0, 20);
                    // Two text buttons follow the value, driven by the second and third captured
                    // actions, and then an arrow icon of size 28.
                    ActionHelper.showTextActionButton(action24, null, false, null, null, AppUtils3.easingCurve13, composer11, 1572864, 62);
                    ActionHelper.showTextActionButton(action25, null, false, null, null, AppUtils3.easingCurve14, composer11, 1572864, 62);
                    Modifier3 providerModifier = Size2.sizeModifier(base, 28.0f);
                    IconButton.icon(FileUtilsKt.loadImageResource(R.drawable.ic_arrow_right_rounded, composer11), null, providerModifier, 0L, composer11, 440, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitInstance;
            case 5:
                Callback onCategorySelected = (Callback) first;
                MutableState categoryState = (MutableState) third;
                MutableState categoryState2 = (MutableState) second;
                BoxScope3 flowScope = (BoxScope3) boxScope;
                Composer2 composer12 = (Composer2) composer;
                int valueI6 = (Integer) mask;
                flowScope.getClass();
                boolean zCheckpoint6 = (valueI6 & 17) != 16;
                Composer composer13 = (Composer) composer12;
                if (composer13.shouldExecute(1 & valueI6, zCheckpoint6)) {
                    // Emits one chip for every ServerCategory entry, in the enum's declaration
                    // order.
                    kotlin.enums.EnumEntries entries = ServerCategory.entries;
                    int size = entries.size();
                    int i = 0;
                    while (i < size) {
                        ServerCategory category = (ServerCategory) entries.get(i);
                        // The chip label lambda is remembered with the category, so each chip
                        // shows the label of its own category.
                        ComposableLambda composableLambdaRememberUpdatedLambda = ComposeSupport.rememberUpdatedLambda(937829883, new SwitchLambda2(21, category), composer13);
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer reads the same slots on every pass. The click action is rebuilt
                        // when the ordinal or the callback changes.
                        boolean zChanged7 = composer13.changed(category.ordinal()) | composer13.changed(onCategorySelected);
                        Object rememberedValue10 = composer13.rememberedValue();
                        if (zChanged7 || rememberedValue10 == empty) {
                            // The click action captures the category, the callback and both
                            // category states. The states are passed in the third-then-second
                            // order taken from the fields.
                            ActionTask2 actionTask2 = new ActionTask2(category, onCategorySelected, categoryState, categoryState2, 20);
                            composer13.updateRememberedValue(actionTask2);
                            rememberedValue10 = actionTask2;
                        }
                        ChipHelper.ActionChip(composableLambdaRememberUpdatedLambda, (Action2) rememberedValue10, null, null, null, true, null, null, composer13, 6, 476);
                        i++;
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitInstance;
            case 6:
                NamedParcelable loader = (NamedParcelable) second;
                List options = (List) first;
                Callback onLoaderChange = (Callback) third;
                BoxScope2 flowScope2 = (BoxScope2) boxScope;
                Composer2 composer14 = (Composer2) composer;
                int valueI7 = (Integer) mask;
                flowScope2.getClass();
                boolean zCheckpoint7 = (valueI7 & 17) != 16;
                Composer composer15 = (Composer) composer14;
                if (composer15.shouldExecute(1 & valueI7, zCheckpoint7)) {
                    Modifier3 customModifier = Size2.fillFraction(base, 1.0f);
                    // A null loader gives an empty selection, and any other loader gives a
                    // one-element list. This suits the Single selection mode used below.
                    List selectedLoaders = ComposeUtils2.listOfNullable(loader);
                    String modLoaderKey = StringResources.getStringRes(R.string.download_assets_filter_modloader, composer15);
                    // Both change checks always run because of the |. The selection callback is
                    // rebuilt when the loader instance or the callback changes.
                    boolean zChanged8 = composer15.changedInstance(loader) | composer15.changed(onLoaderChange);
                    Object rememberedValue11 = composer15.rememberedValue();
                    if (zChanged8 || rememberedValue11 == empty) {
                        rememberedValue11 = new StateActionFunction(28, loader, onLoaderChange);
                        composer15.updateRememberedValue(rememberedValue11);
                    }
                    Callback callback = (Callback) rememberedValue11;
                    // The row state is created anew on every composition rather than remembered.
                    FilterRowState selectionState = new FilterRowState(2);
                    ListHelper.FilterRow(modLoaderKey, options, SelectionMode.Single, selectedLoaders, callback, selectionState, customModifier, null, null, false, 0.0f, composer15, 1573248, 1920);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitInstance;
            case 7:
                AssetsPage assetsPage = (AssetsPage) first;
                // The page number is read on every invoke, including invokes that end up skipping.
                // It seeds the two remembered states below.
                int pageNumber = assetsPage.pageNumber;
                Callback callback2 = (Callback) second;
                MutableState state2 = (MutableState) third;
                PagerScope pagerScope = (PagerScope) boxScope;
                Composer2 composer16 = (Composer2) composer;
                int valueI8 = (Integer) mask;
                pagerScope.getClass();
                boolean zCheckpoint8 = (valueI8 & 17) != 16;
                Composer composer17 = (Composer) composer16;
                if (composer17.shouldExecute(valueI8 & 1, zCheckpoint8)) {
                    Object rememberedValue12 = composer17.rememberedValue();
                    // The stored ParcelableIntState is reused. On the first composition it comes
                    // from rememberParcelableInt, seeded with the current page number.
                    ParcelableIntState parcelableIntState = (ParcelableIntState) (rememberedValue12 == empty ? StringBuilderKt.rememberParcelableInt(pageNumber, composer17) : rememberedValue12);
                    Object rememberedValue13 = composer17.rememberedValue();
                    if (rememberedValue13 == empty) {
                        // The text field state is seeded once from the page number, so page 3
                        // gives "3". Later changes to pageNumber do not reset it, because the slot
                        // is filled only when empty.
                        rememberedValue13 = FileUtilsKt.createStateHolder(String.valueOf(pageNumber));
                        composer17.updateRememberedValue(rememberedValue13);
                    }
                    MutableState2 mutableState2 = (MutableState) rememberedValue13;
                    Modifier3 pageFieldModifier = Size2.paddingDp(AppHelpers.paddingEachDefault(AppHelpers.paddingSymmetricDefault(Size2.fillHeight(base, 1.0f), 0.0f, 2.0f, 1), 2.0f, 0.0f, 8.0f, 0.0f, 10), 72.0f);
                    String str3 = (String) mutableState2.getValue();
                    boolean zChanged9 = composer17.changedInstance(assetsPage);
                    Object rememberedValue15 = composer17.rememberedValue();
                    if (zChanged9 || rememberedValue15 == empty) {
                        // The value-change callback sees the page, the int state and the text
                        // state. It is rebuilt only when the AssetsPage instance changes.
                        rememberedValue15 = new SwitchContinuation(assetsPage, parcelableIntState, mutableState2, 26);
                        composer17.updateRememberedValue(rememberedValue15);
                    }
                    Callback callback3 = (Callback) rememberedValue15;
                    ShapeSpec shapes = ((xk6) composer17.consume(Typography.LOCAL_STYLE)).shapes.shape;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119, 0);
                    boolean zChanged10 = composer17.changedInstance(assetsPage) | composer17.changed(callback2);
                    Object rememberedValue16 = composer17.rememberedValue();
                    if (zChanged10 || rememberedValue16 == empty) {
                        // The keyboard-action callback adds the second and third captured values.
                        // It is rebuilt when the page instance or the callback changes.
                        ProjectDependencyCallback projectDependencyCallback = new ProjectDependencyCallback(assetsPage, callback2, parcelableIntState, state2, 1);
                        composer17.updateRememberedValue(projectDependencyCallback);
                        rememberedValue16 = projectDependencyCallback;
                    }
                    Callback callback4 = (Callback) rememberedValue16;
                    // The keyboard callback is wired in as the first KeyboardActions handler. The
                    // text state's current string is shown as the field value.
                    PacketDecoder.renderTextField(pageFieldModifier, str3, callback3, null, null, null, null, shapes, null, null, keyboardOptions, new KeyboardActions(callback4, null, null, null, 62), true, 0, 0, null, false, composer17, 6, 199680, 2038776);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitInstance;
            default:
                // The card has three layers: an outer padded column, a header row holding the
                // header lambda and the title, and a body column holding the body lambda.
                ComposableLambda bodyContent = (ComposableLambda) first;
                ComposableLambda headerContent = (ComposableLambda) second;
                String cardTitle = (String) third;
                BoxScope3 cardScope = (BoxScope3) boxScope;
                Composer2 composer18 = (Composer2) composer;
                int valueI9 = (Integer) mask;
                // Both nested lambdas receive 6 as their changed mask.
                Integer defaultFlags = 6;
                cardScope.getClass();
                boolean zCheckpoint9 = (valueI9 & 17) != 16;
                int skipBit = valueI9 & 1;
                Composer composer19 = (Composer) composer18;
                if (composer19.shouldExecute(skipBit, zCheckpoint9)) {
                    Modifier3 cardModifier = AppHelpers.paddingAll(Size2.fillFraction(base, 1.0f), 8.0f);
                    Density columnSpacing = new Density(4.0f, true, new Lambda(23));
                    HorizontalBias horizontalAlign = TypeSystemImpl.NEG_ONE_L;
                    // The outer column is built from a Density holding 4.0f and the NEG_ONE_L
                    // bias. Its node is opened with startReusableNode below.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.create(columnSpacing, horizontalAlign, composer19, 6);
                    int columnHash = Long.hashCode(composer19.compositeKeyHash);
                    Text2 columnLocals = composer19.currentRecomposeScope();
                    Modifier3 columnMaterialized = ComposeUtilsKt.rememberModifier(composer19, cardModifier);
                    Haptics.instance.getClass();
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    ComposableSwitchI setMeasurePolicy = LauncherUtils2.kind25;
                    MiscUtils.updateIfChanged(composer19, setMeasurePolicy, columnPolicy);
                    ComposableSwitchI setLocals = LauncherUtils2.kind24;
                    MiscUtils.updateIfChanged(composer19, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    ComposableSwitchI setHash = LauncherUtils2.kind26;
                    MiscUtils.updateIfChanged(composer19, setHash, columnHashValue);
                    ke1 reuseNode = LauncherUtils2.kind18;
                    MiscUtils.setClickHandler(composer19, reuseNode);
                    ComposableSwitchI setModifier = LauncherUtils2.kind23;
                    MiscUtils.updateIfChanged(composer19, setModifier, columnMaterialized);
                    // The header row's height comes from IntrinsicMode.Min, and the row fills the
                    // full width.
                    Modifier3 rowModifier = Size2.fillFraction(IntrinsicModifiers.height(base, IntrinsicMode.Min), 1.0f);
                    f69 rowPolicy = RememberHelper.rememberMeasurePolicy(new Density(4.0f, true, new Lambda(23)), TypeSystemImpl.ZERO_M, composer19, 54);
                    int rowHash = Long.hashCode(composer19.compositeKeyHash);
                    Text2 rowLocals = composer19.currentRecomposeScope();
                    Modifier3 rowMaterialized = ComposeUtilsKt.rememberModifier(composer19, rowModifier);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    MiscUtils.updateIfChanged(composer19, setMeasurePolicy, rowPolicy);
                    MiscUtils.updateIfChanged(composer19, setLocals, rowLocals);
                    StringBuilderKt.updateCompositeKeyHash(rowHash, composer19, setHash, composer19, reuseNode);
                    MiscUtils.updateIfChanged(composer19, setModifier, rowMaterialized);
                    // The header lambda receives a modifier with weight 1.0, so it takes the row
                    // width left after the title text.
                    headerContent.invoke(AppHelpers.paddingSymmetricDefault(LayoutWeights.weight(1.0f, Size2.fillHeight(base, 1.0f), false), 0.0f, 2.0f, 1), composer19, defaultFlags);
                    Text.render(cardTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer19.consume(Typography.LOCAL_STYLE)).typography.subtitleStyle, composer19, 0, 0, 131070);
                    // Closes the header row. The body column that follows is a sibling inside the
                    // outer column.
                    composer19.endGroup(true);
                    Modifier3 bodyModifier = Size2.fillFraction(base, 1.0f);
                    ColumnMeasurePolicy bodyPolicy = ColumnMeasureFactory.create(ProfileUtils.DEFAULT_SPEC, horizontalAlign, composer19, 0);
                    int bodyHash = Long.hashCode(composer19.compositeKeyHash);
                    Text2 bodyLocals = composer19.currentRecomposeScope();
                    Modifier3 bodyMaterialized = ComposeUtilsKt.rememberModifier(composer19, bodyModifier);
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    MiscUtils.updateIfChanged(composer19, setMeasurePolicy, bodyPolicy);
                    MiscUtils.updateIfChanged(composer19, setLocals, bodyLocals);
                    StringBuilderKt.updateCompositeKeyHash(bodyHash, composer19, setHash, composer19, reuseNode);
                    MiscUtils.updateIfChanged(composer19, setModifier, bodyMaterialized);
                    // The body lambda runs with the BoxScope3 singleton as its scope.
                    bodyContent.invoke(BoxScope3.INSTANCE, composer19, defaultFlags);
                    // The first endGroup closes the body column and the second closes the outer
                    // column. Three nodes were opened in this branch and three are closed.
                    composer19.endGroup(true);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitInstance;
        }
    }
}
