/*
 * A three-argument composable body whose index picks one of fifteen settings and dialog fragments,
 * each reading the one MutableValue given at construction or passing it to a handler. invoke casts
 * its arguments to a scope, a composer and an int of flags, and computes an active flag and a
 * forced bit from the flags. It emits content when the composer's shouldExecute accepts them,
 * otherwise skips to the group end, and returns Unit. Fragments range from dialog button labels
 * and a text field to a tab row, a crash-findings column, a multidraw override list and a folder
 * header. Three of them emit layout nodes directly through the composer and close them with
 * endGroup(true).
 */
package unnamed;

import kotlin.Unit;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.zynova.launcher.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class SettingsComposableLambda implements ThreeArgFunction {
    public final int index;
    public final MutableValue state;

    /**
     * index selects the branch in invoke; any value outside 0-13 falls to the folder header
     * branch.
     */
    public SettingsComposableLambda(int i, MutableValue mutableValue) {
        this.index = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Shared by the branches: unchangedBit is the mark added for an unchanged argument, and
        // itemIndex serves both as the 0 for int-typed active flags and as the entry counter in
        // branch 11.
        int unchangedBit = 2;
        NodeFactory nodeFactory = LayoutNodes.factory;
        EmptyMarker empty = Empty2.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = UnitResult.INSTANCE;
        int itemIndex = 0;
        switch (index) {
            case 0: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() throws NullPointerException on a null scope; the scope is not used
                // otherwise.
                scope.getClass();
                // 0x11 covers bits 0 and 4, so active is false only when those bits equal 16, e.g.
                // flags 16 gives false while 0 or 17 give true; bit 0 is passed separately as
                // forced.
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    // The audit label is formatted with the state's number as its single argument,
                    // so state must hold a Number.
                    TextComposables.text(StringResources.format(R.string.ai_audit_view,
                            new Object[]{((Number) state.getValue()).intValue()}, composerImpl), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean active = (flags & 0x11) != 16;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, active)) {
                    SettingsTexts.label(StringResources.get(R.string.ai_config_base_url, composerImpl), null,
                            composerImpl, 0, 2);
                    UiModifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    String value = (String) state.getValue();
                    FieldShape shape = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).shapes.input;
                    // Remembered once, since the handler captures only state, which stays fixed
                    // for this instance.
                    Object onValueChange = composerImpl.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new TextChangeLambda(5, state);
                        composerImpl.updateRememberedValue(onValueChange);
                    }
                    // The field shows the state's text and sends edits through the remembered
                    // handler, using the theme's input shape.
                    TextFields.textField(value, (cc4) onValueChange, fieldModifier, false, false, null,
                            null, TextFieldSlots.placeholder, null, null, false, null, null, null, true, 0, 0, null,
                            shape, null, false, true, composerImpl, 12583344, 12582912, 24576, 14548856);
                    SettingsTexts.hint(StringResources.get(R.string.settings_ai_base_url_hint, composerImpl),
                            composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiModifier itemModifier = (UiModifier) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                itemModifier.getClass();
                // When the caller left bits 1-2 unset, the modifier's own change is checked: 4
                // marks it changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(itemModifier) ? 4 : unchangedBit;
                }
                // 0x13 covers bits 0, 1 and 4; active is false only for 18, bit 4 plus the
                // unchanged mark without the forced bit. E.g. flags 16 with an unchanged modifier
                // become 18 and are inactive.
                boolean active = (flags & 0x13) != 18;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, active)) {
                    // true animates toward 0 degrees and false toward 180, so the up-arrow
                    // drawable is turned over when state is false.
                    ValueState rotation = FloatAnimations.animate(
                            ((Boolean) state.getValue()).booleanValue() ? 0.0F : 180.0F, null, null, composerImpl, 0,
                            30);
                    // The icon is sized 24 and rotated by the current animated value.
                    UiModifier iconModifier = UiHelpers.rotate(SizeModifiers.size(itemModifier, 24.0F),
                            ((Number) rotation.getValue()).floatValue());
                    IconComposables.icon(ComposeResources.painter(R.drawable.ic_arrow_drop_up_rounded, composerImpl),
                            null, iconModifier, 0L, composerImpl, 56, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                // Same change marking as branch 2, applied to the item scope.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeContextImpl) composer).changed(itemScope) ? 4 : unchangedBit;
                }
                boolean active = (flags & 0x13) != 18;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    List items = (List) state.getValue();
                    // A changed scope means bits 1-3 equal exactly 4; it forces a new predicate,
                    // otherwise the remembered one is reused.
                    int scopeChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object predicateValue = composerImpl.rememberedValue();
                    if (scopeChanged != 0 || predicateValue == empty) {
                        predicateValue = new ItemLambda(15, itemScope);
                        composerImpl.updateRememberedValue(predicateValue);
                    }
                    cc4 predicate = (cc4) predicateValue;
                    // RESUMED as soon as any item matches the predicate, otherwise CREATED
                    Lifecycle.State stage;
                    resolved: {
                        noMatch: {
                            // RandomAccess lists are scanned by index; others go through an
                            // iterator after an emptiness shortcut. E.g. for [a, b] with only b
                            // matching, the scan stops at position 1 and gives RESUMED; an empty
                            // list gives CREATED.
                            if (items instanceof RandomAccess) {
                                int size = items.size();
                                int position = 0;
                                while (true) {
                                    if (position >= size) {
                                        break noMatch;
                                    }
                                    if ((Boolean) predicate.invoke(items.get(position))) {
                                        break;
                                    }
                                    position++;
                                }
                            } else {
                                if (items != null && items.isEmpty()) {
                                    break noMatch;
                                }
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noMatch;
                                    }
                                } while (!(Boolean) predicate.invoke(iterator.next()));
                            }
                            stage = Lifecycle.State.RESUMED;
                            break resolved;
                        }
                        stage = Lifecycle.State.CREATED;
                    }
                    // The stage picks a lifecycle owner, which is provided through the lifecycle
                    // local to the item content built from the same scope.
                    LifecycleOwner owner = UiHelpers.lifecycleOwnerFor(stage, composerImpl);
                    CommonComposables.provideLocal(LifecycleLocals.owner.provides(owner),
                            ComposableLambdas.create(-1713684244, new ItemContentLambda(itemScope, 0), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeCallback onAttach = NodeSetters.onAttach;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                HorizontalAlignment start = Alignments.start;
                scope.getClass();
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    // Outer column: full width, padding 16, spacing 10 between children,
                    // start-aligned.
                    UiModifier columnModifier = Paddings.all(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    ColumnPolicy policy = ColumnLayouts.policy(
                            new SpacedArrangement(10.0F, true, new AlignLambda(23)), start, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeBasics.materialize(composerImpl, columnModifier);
                    UiNodes.companion.getClass();
                    // emit the column layout node
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused, and the setters that follow update it in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                    NodeUpdater.apply(composerImpl, onAttach);
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    String title = StringResources.get(R.string.crash_analysis_title, composerImpl);
                    LocalKey themeKey = ThemeLocals.current;
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle, composerImpl, 0, 0,
                            131070);
                    // Three outcomes: null shows a loading message in the muted color, an empty
                    // list shows a no-findings message, and otherwise each finding gets its own
                    // column. Each outcome opens its own replace-group key.
                    List findings = (List) state.getValue();
                    if (findings == null) {
                        composerImpl.startReplaceGroup(-1541896104);
                        String loading = StringResources.get(R.string.crash_analysis_loading, composerImpl);
                        goa bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                        TextComposables.text(loading, null,
                                ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else if (findings.isEmpty()) {
                        composerImpl.startReplaceGroup(-1541603557);
                        String none = StringResources.get(R.string.crash_analysis_none, composerImpl);
                        goa bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                        TextComposables.text(none, null,
                                ((ThemeValues) composerImpl.consume(themeKey)).colors.mutedColor, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1541318636);
                        // Every element must be a CrashFinding. The loop emits one nested
                        // full-width column per finding with spacing 2, and each column is closed
                        // by endGroup(true).
                        for (CrashFinding finding : (List<CrashFinding>) findings) {
                            UiModifier findingModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            ColumnPolicy findingPolicy = ColumnLayouts.policy(
                                    new SpacedArrangement(2.0F, true, new AlignLambda(23)), start, composerImpl, 6);
                            int findingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap findingLocalMap = composerImpl.currentLocalMap();
                            UiModifier findingMaterialized = ComposeBasics.materialize(composerImpl, findingModifier);
                            UiNodes.companion.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, findingPolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, findingLocalMap);
                            NodeUpdater.set(composerImpl, setKeyHash, findingKeyHash);
                            NodeUpdater.apply(composerImpl, onAttach);
                            NodeUpdater.set(composerImpl, setModifier, findingMaterialized);
                            int titleRes = finding.titleRes;
                            Collection args = finding.args;
                            // args is turned into a String array for each of the three texts, so
                            // it must hold only Strings or toArray throws ArrayStoreException;
                            // title, detail and action all get the same arguments.
                            String[] titleArgs = (String[]) args.toArray(new String[0]);
                            String findingTitle = StringResources.format(titleRes,
                                    Arrays.copyOf(titleArgs, titleArgs.length), composerImpl);
                            LocalKey findingThemeKey = ThemeLocals.current;
                            TextComposables.text(findingTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((ThemeValues) composerImpl.consume(findingThemeKey)).typography.headingStyle,
                                    composerImpl, 0, 0, 131070);
                            int detailRes = finding.detailRes;
                            String[] detailArgs = (String[]) args.toArray(new String[0]);
                            String detail = StringResources.format(detailRes,
                                    Arrays.copyOf(detailArgs, detailArgs.length), composerImpl);
                            goa detailStyle =
                                    ((ThemeValues) composerImpl.consume(findingThemeKey)).typography.bodyStyle;
                            TextComposables.text(detail, null,
                                    ((ThemeValues) composerImpl.consume(findingThemeKey)).colors.mutedColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                            int actionRes = finding.actionRes;
                            String[] actionArgs = (String[]) args.toArray(new String[0]);
                            String action = StringResources.format(actionRes,
                                    Arrays.copyOf(actionArgs, actionArgs.length), composerImpl);
                            goa actionStyle =
                                    ((ThemeValues) composerImpl.consume(findingThemeKey)).typography.bodyStyle;
                            // The action line uses the accent color, while the detail uses the
                            // muted color.
                            TextComposables.text(action, null,
                                    ((ThemeValues) composerImpl.consume(findingThemeKey)).colors.accentColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, 0, 0, 131066);
                            composerImpl.endGroup(true);
                        }
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // itemIndex is still 0 here, so active is 1 or 0 by the same 0x11 test as in
                // branch 0.
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    // state must hold a LabeledOption; its label resource gives the body text.
                    CommonComposables.bodyText(null,
                            StringResources.get(((LabeledOption) state.getValue()).labelRes, composerImpl), 0L, null,
                            null, composerImpl, 0, 29);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    // A null state shows the cancel label and any string shows confirm; branch 7
                    // renders the same way.
                    TextComposables.text(StringResources.get((String) state.getValue() == null
                            ? R.string.generic_cancel : R.string.generic_confirm, composerImpl), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    TextComposables.text(StringResources.get((String) state.getValue() == null
                            ? R.string.generic_cancel : R.string.generic_confirm, composerImpl), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ((Boolean) scopeArg).getClass();
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    UiModifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    ColumnPolicy policy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composerImpl, 0);
                    // A plain full-width column with top arrangement; the tab row and the selected
                    // page become its children.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeBasics.materialize(composerImpl, columnModifier);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(composerImpl, NodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The tab row's selected index comes from state, and its tab content gets
                    // state through TabLambda.
                    TabRows.tabRow(((Number) state.getValue()).intValue(), SizeModifiers.fillWidth(modifier, 1.0F),
                            0L, 0L, null, null, ComposableLambdas.create(2078459980, new TabLambda(17, state),
                                    composerImpl), composerImpl, 1572912);
                    // Index 0 shows the first page; any other value, e.g. 1 or 2, shows the
                    // second.
                    if (((Number) state.getValue()).intValue() == 0) {
                        composerImpl.startReplaceGroup(561325804);
                        SettingsPages.firstPage(0, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(561327369);
                        SettingsPages.secondPage(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TransitionScope scope = (TransitionScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    // booleanValue() throws on a null state before the crossfade runs; the
                    // crossfade target is the Boolean itself.
                    Boolean visible = (Boolean) state.getValue();
                    visible.booleanValue();
                    ComposeKtx.crossfade(visible, null, null, null, StaticLambdas.toggleContent, composerImpl, 24576,
                            14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ActionScope scope = (ActionScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    ResourcePainter resetIcon = ComposeResources.painter(R.drawable.ic_restart_alt, composerImpl);
                    String resetLabel = StringResources.get(R.string.generic_reset, composerImpl);
                    // Remembered once, capturing only state.
                    Object onReset = composerImpl.rememberedValue();
                    if (onReset == empty) {
                        onReset = new StateAction(5, state);
                        composerImpl.updateRememberedValue(onReset);
                    }
                    CommonComposables.iconButton((NoArgFunction) onReset, null, null, 0.0F, resetIcon, resetLabel, null,
                            null, false, composerImpl, 32774, 462);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    String title = StringResources.get(R.string.settings_mg_multidraw_title, composerImpl);
                    String summary = StringResources.get(R.string.settings_mg_multidraw_summary, composerImpl);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateAction(20, state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    NoArgFunction clickAction = (NoArgFunction) onClick;
                    // The header row is marked Top; its click handler, remembered once, receives
                    // state.
                    SettingItems.item(ItemPosition.Top, title, headerModifier, summary, null, null, 0.0F, 0.0F, null,
                            clickAction, null, false, composerImpl, 805306758, 0, 3568);
                    // Row positions follow the index. E.g. with three entries, indices 0 and 1 are
                    // Middle rows, and 2, the last index, is the Bottom row.
                    for (Object entryValue : MultidrawOverrides.entries) {
                        int nextIndex = itemIndex + 1;
                        // itemIndex goes negative only after int overflow, which is reported
                        // through throwIndexOverflow; the throw null ends the branch in any case.
                        if (itemIndex < 0) {
                            ComposeKtx.throwIndexOverflow();
                            throw null;
                        }
                        OrderSet entry = (OrderSet) entryValue;
                        // Enabled state is looked up by position in the entries list, not by the
                        // entry itself.
                        boolean enabled = LauncherSettings.isOverrideEnabled(itemIndex);
                        UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        ItemPosition position = itemIndex == ComposeKtx.lastIndex(MultidrawOverrides.entries)
                                ? ItemPosition.Bottom : ItemPosition.Middle;
                        String entryTitle = entry.function;
                        String entrySummary = StringResources.get(enabled
                                ? R.string.settings_mg_multidraw_override_enabled
                                : R.string.settings_mg_multidraw_override_disabled, composerImpl);
                        // The toggle handler captures index and entry, so it is rebuilt when
                        // either changes at this position.
                        boolean entryChanged = composerImpl.changedInt(itemIndex) | composerImpl.changedInstance(entry);
                        Object onToggle = composerImpl.rememberedValue();
                        if (entryChanged || onToggle == empty) {
                            onToggle = new IndexedToggle(itemIndex, entry, 4);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        // Each row also gets a content lambda built from the entry and state.
                        SwitchItems.switchItem(enabled, (cc4) onToggle, entryTitle, position, rowModifier,
                                0.0F, 0.0F, entrySummary, false, null, null, null,
                                ComposableLambdas.create(1531777335, new EntryLambda(9, entry, state), composerImpl),
                                null, composerImpl, 24576, 384, 12128);
                        itemIndex = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    // Close handler, remembered once, capturing state.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new DialogOpenAction(1, state);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ComposeBasics.textButton((NoArgFunction) onClick, null, false, null, null, null,
                            DialogLambdas.closeLabel, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DialogButtonScope scope = (DialogButtonScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                int active = (flags & 0x11) != 16 ? 1 : itemIndex;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active != 0)) {
                    // true shows the minor label and false the adult one.
                    TextComposables.text(StringResources.get(((Boolean) state.getValue()).booleanValue()
                            ? R.string.onboarding_enter_minor : R.string.onboarding_enter_adult, composerImpl), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                ComposeContext composer = (ComposeContext) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    // Column: full width, padding 12, top arrangement, start-aligned.
                    UiModifier columnModifier = Paddings.all(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F);
                    ColumnPolicy policy = ColumnLayouts.policy(Arrangements.top, Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ComposeBasics.materialize(composerImpl, columnModifier);
                    UiNodes.companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeUpdater.apply(composerImpl, NodeSetters.onAttach);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    UiModifier titleModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    String title = StringResources.get(R.string.files_browse_folder, composerImpl);
                    LocalKey themeKey = ThemeLocals.current;
                    TextComposables.text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle, composerImpl, 48, 0,
                            131068);
                    // Without a folder only the title shows, and an empty group is opened and
                    // closed under its own key.
                    File folder = (File) state.getValue();
                    if (folder == null) {
                        composerImpl.startReplaceGroup(-697197086);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-697197085);
                        UiModifier pathModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The absolute path is shown full width in caption style under the title.
                        String absolutePath = folder.getAbsolutePath();
                        absolutePath.getClass();
                        CommonComposables.bodyText(pathModifier, absolutePath, 0L,
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.captionStyle, null,
                                composerImpl, 6, 20);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
