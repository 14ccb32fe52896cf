/*
 * Builds one of several pieces of UI, a measured layout or a modifier from two captured objects
 * and a boolean, choosing the branch by the kind number fixed at construction. Each invoke casts
 * the three incoming arguments and the captured objects to the types its branch expects, so a kind
 * paired with the wrong captured objects fails with a ClassCastException. Most branches follow one
 * pattern: a skip check on the changed bits, remembered values rebuilt only when the slot still
 * holds the sentinel or a key changed, and layout nodes opened with startReusableNode and closed
 * with endGroup(true). Every branch reads the flag, which decides things such as whether an
 * overlay, toggle, file preview or tag colour appears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import com.prinetec.zalithlauncher.ui.activities.ErrorActivity;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

/**
 * Composable body shared by several call sites; {@link #kind} selects which body runs.
 */
public final class ComposeContentLambda3 implements ComposeFunction {
    /**
     * Chooses the branch in invoke: values 0 to 10 have their own case and any other value falls
     * through to the default branch, a clickable label.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example an Action2 click handler for
     * kind 0, a CrashInfo for kind 5, a possibly null display name for kind 9, or a RangeHolder
     * for kind 10.
     */
    public final Object first;
    /**
     * Boolean captured per instance; its meaning depends on kind, for example showing the click
     * overlay in kind 0, pinning the width in kind 6, choosing tag colours in kind 9 or enabling
     * the row click in the default branch.
     */
    public final boolean flag;
    /**
     * Second captured object; like first, it is cast to whatever type the selected branch needs,
     * for example a File for kind 5 or a Callback for kinds 3 and 4.
     */
    public final Object second;

    /**
     * The three constructors differ only in the order of their first three parameters and store
     * the same four fields, so a call site must pass its values in the order of the overload it
     * picks or the casts in invoke will fail.
     */
    public ComposeContentLambda3(Object first, boolean flag, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Same fields as the other overloads, with the flag first.
     */
    public ComposeContentLambda3(boolean flag, Object first, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the other overloads, with the flag third.
     */
    public ComposeContentLambda3(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The three arguments mean different things per kind: for most kinds they are a scope, a
     * composer and an Integer of changed bits, while kind 6 gets a measure scope, a measurable and
     * constraints, and kind 7 gets the selected page index in place of a scope. Kind 10 returns a
     * modifier and kind 6 a layout result; all other kinds return Unit.
     */
    @Override
    public final Object invoke(Object arg, Object composerIn, Object changed) {
        my5.Constructor nodeFactory = Icons.NODE_FACTORY;
        // Serves as the marker that a remembered slot is still empty: each branch compares
        // rememberedValue() against it by identity and only then creates and stores a fresh value.
        Empty2 bundleFactory = _Arrays.EMPTY;
        Colors colors = Colors.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only the default branch reads this, as the value used when the changed bits allow
        // skipping.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Action2 onClick = (Action2) first;
                PanelContent panelContent = (PanelContent) second;
                ContentScope scope = (ContentScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                // The body is skipped only when bit 0x10 is set and bit 0x01 clear: changed1 = 16
                // gives 16 & 0x11 = 16, so shouldRun is false, while changed1 = 17 gives 17 and
                // the body runs.
                boolean shouldRun = (changed1 & 0x11) != 16;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    // The two style labels are built once and never rebuilt, since this slot is
                    // checked only against the sentinel and has no key.
                    Object labels = composer.rememberedValue();
                    if (labels == bundleFactory) {
                        labels = ComposeUtils2.listOf(new LabelItem[]{new LabelItem(R.string.control_editor_edit_style_config_light),
                                new LabelItem(R.string.control_editor_edit_style_config_dark)});
                        composer.updateRememberedValue(labels);
                    }
                    List list = (List) labels;
                    // The list action is rebuilt whenever the list instance differs from the last
                    // composition, so memoValue below always derives from the current labels.
                    boolean listChanged = composer.changedInstance(list);
                    Object listAction = composer.rememberedValue();
                    if (listChanged || listAction == bundleFactory) {
                        listAction = new ListLambda(5, list);
                        composer.updateRememberedValue(listAction);
                    }
                    MemoValue memoValue = Memoizer.rememberValue((Action2) listAction, composer, 0);
                    Object rememberedState = composer.rememberedValue();
                    // The selected index starts at 0 the first time this runs and is reused from
                    // the slot afterwards.
                    ParcelableIntState intState = (ParcelableIntState) (rememberedState == bundleFactory
                            ? StringBuilderKt.rememberIntState(0, composer) : rememberedState);
                    Integer selected = intState.getIntValue();
                    boolean memoChanged = composer.changed(memoValue);
                    Object effect = composer.rememberedValue();
                    // The effect is keyed on memoValue, so a new memo object replaces the lambda;
                    // runEffect then receives the current selected index as its key.
                    if (memoChanged || effect == bundleFactory) {
                        effect = new MemoLambda(memoValue, intState, null, 4);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeHelper.runEffect(composer, (Function2) effect, selected);
                    FillModifier fillModifier = Size2.FILL_MAX_SIZE;
                    MeasurePolicy boxPolicy = ThemeDefaults.resolveValue(TypeSystemImpl.TOP_START, false);
                    // The key hash, current locals and remembered modifier are collected before
                    // the node starts because they are written into that node by the
                    // updateIfChanged calls below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Text2 locals = composer.currentLocals();
                    Modifier3 boxModifier = ComposeUtilsKt.rememberModifier(composer, fillModifier);
                    Haptics.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused and only changed properties are
                    // rewritten.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, boxPolicy);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.LOCAL_MAP, locals);
                    Integer hashValue = keyHash;
                    MiscUtils.updateIfChanged(composer, ComposeKeys.KEY_HASH, hashValue);
                    MiscUtils.setClickHandler(composer, ComposeKeys.NODE_HANDLER);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, boxModifier);
                    // The overlay uses the full-size modifier at alpha 0, so it covers the whole
                    // box without being drawn and routes taps to onClick; the click source is
                    // remembered the first time and reused afterwards.
                    if (flag) {
                        // Invisible full-size layer that forwards clicks
                        composer.startReplaceGroup(-1702339609);
                        Modifier3 transparent = AlertTextKt.alpha(fillModifier, 0.0F);
                        Object source = composer.rememberedValue();
                        ThemeDefaults.ContentBox(ModifierUtils.clickableWithSource(transparent,
                                (Alignment2) (source == bundleFactory ? StringBuilderKt.rememberSource(composer) : source),
                                null, false, null, onClick, 28), (ComposerHandle) composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Each branch opens its own group even when empty, so both outcomes emit
                        // exactly one group at this position.
                        composer.startReplaceGroup(-1701943677);
                        composer.endGroup(false);
                    }
                    if (panelContent != null) {
                        composer.startReplaceGroup(-1701753430);
                        // The panel fills 0.8 of the width and the full height with 16 of padding
                        // on every side; its content lambda shares intState, memoValue and the
                        // label list with the code above.
                        Modifier3 panelModifier = AppHelpers.paddingAll(Size2.fillMaxHeight(Size2.fillMaxWidth(colors, 0.8F), 1.0F), 16.0F);
                        long spacing = UiHelpers.themeSpacingLong(false, composer, 6, 0);
                        long labelSize = UiHelpers.getLabelSize(composer);
                        BoxCanvas.render(panelModifier, ((xk6) composer.consume(Typography.LOCAL)).shapes.large, spacing, labelSize, 0.0F, 3.0F, null,
                                ComposeSupport.rememberUpdatedLambda(807747858, new ComposeRenderLambda2(panelContent, intState, memoValue, list, 0), composer),
                                composer, 12779526, 80);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1697410237);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened with startReusableNode above.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the composer keeps the previous output for this whole
                    // group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState textState = (MutableState) first;
                MutableState targetState = (MutableState) second;
                ContentScope scope = (ContentScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                boolean shouldRun = (changed1 & 0x11) != 16;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    Modifier3 columnModifier = Size2.fillMaxWidth(colors, 1.0F);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = MeasureHelper.columnPolicy(Arrangements.TOP, TypeSystemImpl.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Text2 locals = composer.currentLocals();
                    Modifier3 rememberedModifier = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                    Haptics.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.LOCAL_MAP, locals);
                    Integer hashValue = keyHash;
                    MiscUtils.updateIfChanged(composer, ComposeKeys.KEY_HASH, hashValue);
                    MiscUtils.setClickHandler(composer, ComposeKeys.NODE_HANDLER);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, rememberedModifier);
                    PackedSize.spacer(composer, Size2.size(colors, 8.0F));
                    String value = (String) textState.getValue();
                    // The change callback is rebuilt only when textState is a different state
                    // object, so the same setter is reused across recompositions.
                    boolean textChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (textChanged || onValueChange == bundleFactory) {
                        onValueChange = new SetterLambda(12, textState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ComposeTextField.ComposeTextField(value, (Callback) onValueChange, null, composer, 0);
                    Modifier3 fieldModifier = Size2.fillMaxWidth(colors, 1.0F);
                    String fieldValue = (String) textState.getValue();
                    LocalKey typographyKey = Typography.LOCAL;
                    ShapeStyle fieldShape = (ShapeStyle) ((xk6) composer.consume(typographyKey)).shapes.medium;
                    // Both states are checked with a non-short-circuit OR so each changed call is
                    // recorded even when the first already returns true.
                    boolean statesChanged = composer.changed(textState) | composer.changed(targetState);
                    Object onFieldChange = composer.rememberedValue();
                    if (statesChanged || onFieldChange == bundleFactory) {
                        onFieldChange = new StateLambda(textState, targetState, 0);
                        composer.updateRememberedValue(onFieldChange);
                    }
                    boolean enabled;
                    // The flag is stored in enabled and passed both to the lambda that renders the
                    // field's extra content and as the field's enabled argument, so the two always
                    // agree.
                    NoticeDetailDialog2.ComposeRegularTextField(fieldValue, (Callback) onFieldChange, fieldModifier, false, false, null, Column.LABEL, null, null,
                            ComposeSupport.rememberUpdatedLambda(1418543431, new FlagLambda(enabled = this.flag, 0), composer), enabled, null, null, null, true, 0, 0, null,
                            fieldShape, null, false, false, composer, 1573248, 12583296, 0, 31313848);
                    Modifier3 surfaceModifier = Size2.fillMaxWidth(colors, 1.0F);
                    long surfaceColor = ((xk6) composer.consume(typographyKey)).colors.surfaceColor;
                    // The surface fills the width using the theme's surface colour and small
                    // shape.
                    BoxCanvas.render(surfaceModifier, ((xk6) composer.consume(typographyKey)).shapes.small, surfaceColor, 0L, 0.0F, 0.0F, null, Column.SURFACE_CONTENT, composer, 12582918, 120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SnapState snapState = (SnapState) first;
                SelectionState selectionState = (SelectionState) second;
                BoxScope3 scope = (BoxScope3) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                // When the scope's bits are still unknown (changed1 & 6 is 0), bit 4 marks a
                // changed scope and bit 2 an unchanged one, feeding the skip test below.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((Composer) composer1).changed(scope) ? 4 : 2;
                }
                // Skipping needs 0x10 and 0x02 set with 0x01 clear: changed1 = 16 with an
                // unchanged scope becomes 18, and 18 & 0x13 = 18, so the body is skipped.
                boolean shouldRun = (changed1 & 0x13) != 18;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    Modifier3 padded = AppHelpers.paddingAll(colors, 3.0F);
                    // Six units are taken off the available height, for example a max height of
                    // 400 gives a limit of 394; this limit and the composer's height limit go
                    // through Formatter2.pick to give the heightIn maximum.
                    float maxHeight = scope.maxHeight() - 6.0F;
                    DpValue heightLimit = new DpValue(maxHeight);
                    // The content lambda receives the flag with both captured states, so the panel
                    // body can react to them.
                    BoxCanvas.render(Size2.wrapContentHeight(Size2.heightIn(padded, 0.0F,
                                    Formatter2.pick(ComposeHelper.heightLimit(composer), heightLimit).value, 1)),
                            ((xk6) composer.consume(Typography.LOCAL)).shapes.large,
                            UiHelpers.themeSpacingLong(false, composer, 6, 0), UiHelpers.getLabelSize(composer), 0.0F, 3.0F, null,
                            ComposeSupport.rememberUpdatedLambda(94237903, new SnapPanelLambda(flag, snapState, selectionState, 0), composer),
                            composer, 12779520, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composable3Data composable3Data = (Composable3Data) first;
                Callback onCheckedChange = (Callback) second;
                RowScope scope = (RowScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                if ((changed1 & 6) == 0) {
                    changed1 |= ((Composer) composer1).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed1 & 0x13) != 18;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    // The label takes the remaining row width through weight 1, leaving the toggle
                    // at its natural size on the end.
                    AlertTextKt.label(scope.weight(1.0F, colors, true), composable3Data.getText(), 0L,
                            ((xk6) composer.consume(Typography.LOCAL)).typography.bodyStyle, null, composer, 0, 20);
                    // The toggle shows the flag as its checked state and reports changes through
                    // the captured callback.
                    StateFlowFactory.toggle(this.flag, onCheckedChange, null, false, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FcmRegistrationService13 item = (FcmRegistrationService13) first;
                Callback onCheckedChange = (Callback) second;
                RowScope scope = (RowScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                boolean shouldRun = (changed1 & 0x11) != 16;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    Modifier3 columnModifier = Size2.fillMaxWidth(colors, 1.0F);
                    HorizontalAlignment centerHorizontal = TypeSystemImpl.CENTER_HORIZONTAL;
                    // Children are centred horizontally in a full-width column: icon, a 4-unit
                    // spacer, then the label and the checkbox.
                    ColumnMeasurePolicy columnPolicy = MeasureHelper.columnPolicy(Arrangements.TOP, centerHorizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Text2 locals = composer.currentLocals();
                    Modifier3 rememberedModifier = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                    Haptics.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MEASURE_POLICY, columnPolicy);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.LOCAL_MAP, locals);
                    Integer hashValue = keyHash;
                    MiscUtils.updateIfChanged(composer, ComposeKeys.KEY_HASH, hashValue);
                    MiscUtils.setClickHandler(composer, ComposeKeys.NODE_HANDLER);
                    MiscUtils.updateIfChanged(composer, ComposeKeys.MODIFIER, rememberedModifier);
                    ComposeUtils4.icon(item, Size2.size(colors, 50.0F), "abc", ComposeHelper.currentLoader(composer), false, composer, 25016);
                    PackedSize.spacer(composer, Size2.height(colors, 4.0F));
                    Modifier3 labelModifier = Size2.fillMaxWidth(colors, 1.0F);
                    String label = item.getLabel();
                    // A blank label is treated as missing, so "   " and null both fall back to the
                    // unspecified string resource.
                    if (!StringChecks.isNotBlank(label)) {
                        label = null;
                    }
                    if (label == null) {
                        // The resource lookup runs inside its own group, and the other branch
                        // opens an empty group, so the group count matches either way.
                        label = ComposeGroups.groupedString(composer, -1304473710, R.string.generic_unspecified, composer, false);
                    } else {
                        composer.startReplaceGroup(-1304475198);
                        composer.endGroup(false);
                    }
                    AlertTextKt.label(labelModifier, label, 0L, null, new ArgHolder(3), composer, 6, 12);
                    boolean callbackChanged = composer.changed(onCheckedChange);
                    boolean checked = this.flag;
                    // The toggle action is keyed on both the callback and the checked value, so
                    // flipping the flag or swapping the callback rebuilds it.
                    boolean keysChanged = callbackChanged | composer.changedFlag(checked);
                    Object onToggle = composer.rememberedValue();
                    if (keysChanged || onToggle == bundleFactory) {
                        onToggle = new CheckToggleAction(6, onCheckedChange, checked);
                        composer.updateRememberedValue(onToggle);
                    }
                    // The checkbox shows the flag as its checked state and calls the remembered
                    // toggle action on tap.
                    LauncherUtils.checkbox(checked, (Action2) onToggle, null, false, null, composer, 0, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CrashInfo crashInfo = (CrashInfo) first;
                File file = (File) second;
                ColumnScope3 scope = (ColumnScope3) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                int marker = ErrorActivity.INIT_MARKER;
                scope.getClass();
                boolean shouldRun = (changed1 & 0x11) != 16;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    // Title and message are always shown, both in the body text style.
                    String title = crashInfo.title;
                    LocalKey typographyKey = Typography.LOCAL;
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.consume(typographyKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    Text.render(crashInfo.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((xk6) composer.consume(typographyKey)).typography.bodyStyle, composer, 0, 0, 131070);
                    // The log file preview appears only for a game crash while the flag is set;
                    // any other crash type, or a clear flag, gives an empty group.
                    if (crashInfo.type == CrashType.GAME_CRASH && flag) {
                        composer.startReplaceGroup(766291447);
                        ComposeUtils.FilePreview(file, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(766379859);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ParcelableIntState intState1 = (ParcelableIntState) first;
                ParcelableIntState intState2 = (ParcelableIntState) second;
                MeasureScope measureScope = (MeasureScope) arg;
                Measurable measureSession = (Measurable) composerIn;
                Constraints constraints = (Constraints) changed;
                long value = constraints.value;
                // Lower and upper come from clamping the two stored integers against the incoming
                // constraints; the lower value serves as the width and the upper value as the
                // height bound.
                int lower = ConstraintsFactory.lowerBound(intState1.getIntValue(), value);
                long value2 = constraints.value;
                int upper = ConstraintsFactory.upperBound(intState2.getIntValue(), value2);
                // With the flag set, width is pinned to the coerced value
                int minWidth = flag ? lower : Constraints.minWidth(value2);
                int maxWidth = !flag ? Constraints.maxWidth(value2) : lower;
                // The child is measured with the chosen widths, a minimum of 0 and the upper
                // bound, then placed by the placement lambda at the size it reports.
                Layout3 layout = measureSession.measure(Constraints.copy(constraints.value, minWidth, maxWidth, 0, upper, 4));
                int width = layout.width;
                int height = layout.height;
                PlaceLambda placement = new PlaceLambda(layout, 5);
                // The layout takes exactly the child's measured width and height.
                return measureScope.layout(width, height, Placement.EMPTY, placement);
            }
            case 7: {
                Callback onSelect = (Callback) first;
                Function2 content = (Function2) second;
                int selectedIndex = (Integer) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                // The page index is checked like a scope: bit 4 when it changed since the last
                // composition, bit 2 when it did not.
                if ((changed1 & 6) == 0) {
                    changed1 |= ((Composer) composer1).changedInt(selectedIndex) ? 4 : 2;
                }
                boolean shouldRun = (changed1 & 0x13) != 18;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(changed1 & 1, shouldRun)) {
                    boolean enabled = this.flag;
                    // Index 0 shows the first page and 1 the second, both with 12 of padding and
                    // the flag as enabled; any other index gives an empty group and shows nothing.
                    if (selectedIndex != 0) {
                        if (selectedIndex != 1) {
                            composer.startReplaceGroup(1451190511);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1450940341);
                            Receiver2Kt.secondPage(AppHelpers.paddingAll(colors, 12.0F), enabled, onSelect, content, null, null, composer, 6, 48);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1450677368);
                        Receiver2Kt.firstPage(AppHelpers.paddingAll(colors, 12.0F), enabled, onSelect, content, null, null, composer, 6, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                CheckStateHolder holder = (CheckStateHolder) first;
                MutableState expandedState = (MutableState) second;
                ColumnScope3 scope = (ColumnScope3) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                if ((changed1 & 6) == 0) {
                    changed1 |= ((Composer) composer1).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed1 & 0x13) != 18;
                int skipBit = changed1 & 1;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Modifier3 fullWidth = Size2.fillMaxWidth(colors, 1.0F);
                    boolean checked = holder.isChecked();
                    Object toggleAction = composer.rememberedValue();
                    // The expand toggle is created once, with no key, because it only touches
                    // expandedState.
                    if (toggleAction == bundleFactory) {
                        toggleAction = new FlagLambda2(13, expandedState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The row click is enabled by the holder's checked state; with the flag set
                    // the row gets 16 vertical and 8 start padding to leave room for the toggle,
                    // otherwise 16 on every side.
                    Modifier3 rowModifier = ModifierUtils.clickable(fullWidth, checked, null, null, (Action2) toggleAction, 14)
                            .then(flag ? AppHelpers.paddingEachDefault(AppHelpers.paddingSymmetricDefault(colors, 0.0F, 16.0F, 1), 8.0F, 0.0F, 16.0F, 0.0F, 10) : AppHelpers.paddingAll(colors, 16.0F));
                    mk0 centerVertical = TypeSystemImpl.CENTER_VERTICAL;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Text2 locals = composer.currentLocals();
                    Modifier3 rememberedRowModifier = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                    Haptics.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeKeys.MEASURE_POLICY;
                    MiscUtils.updateIfChanged(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.LOCAL_MAP;
                    MiscUtils.updateIfChanged(composer, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
                    MiscUtils.updateIfChanged(composer, setKeyHash, hashValue);
                    NodeHandler nodeHandler = ComposeKeys.NODE_HANDLER;
                    MiscUtils.setClickHandler(composer, nodeHandler);
                    NodeSetter setModifier = ComposeKeys.MODIFIER;
                    MiscUtils.updateIfChanged(composer, setModifier, rememberedRowModifier);
                    // The toggle appears only with the flag set; its callback is keyed on the
                    // holder instance and also receives expandedState.
                    if (flag) {
                        composer.startReplaceGroup(857745226);
                        boolean isChecked = holder.isChecked();
                        boolean holderChanged = composer.changedInstance(holder);
                        Object onToggle = composer.rememberedValue();
                        if (holderChanged || onToggle == bundleFactory) {
                            onToggle = new DispatchingLambda(2, holder, expandedState);
                            composer.updateRememberedValue(onToggle);
                        }
                        StateFlowFactory.toggle(isChecked, (Callback) onToggle, null, false, null, composer, 0, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(858015267);
                        composer.endGroup(false);
                    }
                    FloatFlagElement weight = new FloatFlagElement(1.0F, true);
                    // The inner column takes the spare row width through weight 1 and spaces its
                    // children 4 apart.
                    ColumnMeasurePolicy columnPolicy = MeasureHelper.columnPolicy(new Density(4.0F, true, new Lambda(23)), TypeSystemImpl.START, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    Text2 locals1 = composer.currentLocals();
                    Modifier3 columnModifier = ComposeUtilsKt.rememberModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, setPolicy, columnPolicy);
                    MiscUtils.updateIfChanged(composer, setLocals, locals1);
                    // The key hash is written through a helper here, unlike the outer row where
                    // updateIfChanged is called directly.
                    StringBuilderKt.applyKeyHash(keyHash1, composer, setKeyHash, composer, nodeHandler);
                    MiscUtils.updateIfChanged(composer, setModifier, columnModifier);
                    Renderer2.title(Size2.fillMaxWidth(colors, 1.0F), LauncherUtils.getFormattedString(R.string.settings_renderer_env_title, new Object[]{holder.setting.label}, (UiComposer) composer),
                            holder.checkKey, null, null, composer, 6, 24);
                    // Dimmed while the option is disabled
                    Modifier3 alphaModifier = AlertTextKt.alpha(colors, flag && !holder.isChecked() ? 0.38F : 0.7F);
                    Text.render(LauncherUtils.getFormattedString(R.string.settings_element_selected, new Object[]{holder.checkedState.getValue()}, (UiComposer) composer), alphaModifier, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer.consume(Typography.LOCAL)).typography.captionStyle, composer, 0, 0,
                            131068);
                    // Closes the inner column; the endGroup(true) further down closes the outer
                    // row.
                    composer.endGroup(true);
                    // The arrow animates towards -180 while expanded and back to 0 when collapsed,
                    // using the default animation spec.
                    Modifier3 rotated = LauncherUtilsKt2.withVerticalOffset(colors,
                            ((Number) AnimationSpecs.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? -180.0F : 0.0F, AbstractUntypedDecoder.defaultSpec(),
                                    null, (Composer2) composer, 0, 28).getValue()).floatValue());
                    boolean enabled = holder.isChecked();
                    // The click lambda is rebuilt when the flag or holder changes; in both paths
                    // capturedState ends up as expandedState, so the icon, click and visibility
                    // all read the same state.
                    boolean keysChanged = composer.changedFlag(flag) | composer.changedInstance(holder);
                    Object onClick = composer.rememberedValue();
                    MutableState capturedState;
                    if (!keysChanged && onClick != bundleFactory) {
                        capturedState = expandedState;
                    } else {
                        onClick = new CaptureLambda(flag, holder, capturedState = expandedState, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon button is enabled only while the holder is checked, and its icon
                    // lambda reads the same expanded state.
                    CloseHelper.iconButton((Action2) onClick, rotated, enabled, null, null, ComposeSupport.rememberUpdatedLambda(680609949, new ExpandToggleIcon(24, capturedState), composer), composer, 1572864, 56);
                    composer.endGroup(true);
                    // The extra content below the row is shown while the expanded state is true,
                    // entering with the enter transition and leaving with the exit transition
                    // combined with a fade.
                    Encoder.animatedVisibility(scope, (Boolean) capturedState.getValue(), null, TextStyleFactory.enterTransition(AbstractUntypedDecoder.defaultSpec(), 14),
                            TextStyleFactory.exitTransition(AbstractUntypedDecoder.defaultSpec(), 14).plus(TextStyleFactory.fadeTransition(null, 3)), null,
                            ComposeSupport.rememberUpdatedLambda(-1642042893, new ComposeContentLambda2(13, holder, capturedState), composer), composer, changed1 & 0xe | 0x180000, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String name = (String) first;
                SaveData saveData = (SaveData) second;
                SaveDataScope scope = (SaveDataScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                boolean shouldRun = (changed1 & 0x11) != 16;
                int skipBit = changed1 & 1;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Modifier3 modifierShimmer = ComposeUtils2.withShimmer(colors);
                    // A null name falls back to the save file's name, so the title is never null.
                    String title = name == null ? saveData.saveFile.getName() : name;
                    title.getClass();
                    LocalKey typographyKey = Typography.LOCAL;
                    ComposeMediaUtil.title(modifierShimmer, title, ((xk6) composer.consume(typographyKey)).typography.titleStyle, 1, composer, 3078, 0);
                    // Tags appear only for a valid save; an invalid one shows just the title.
                    if (saveData.isValid) {
                        composer.startReplaceGroup(-1081574194);
                        String version = saveData.version;
                        // An empty version counts as missing, so no version tag is drawn for "".
                        if (version == null || version.length() <= 0) {
                            version = null;
                        }
                        if (version == null) {
                            composer.startReplaceGroup(-1081515047);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1081515046);
                            // With the flag set the version tag uses default colours; otherwise it
                            // uses the theme's container and content colours.
                            if (flag) {
                                composer.startReplaceGroup(428597668);
                                Renderer2.tag(null, version, false, 0L, 0L, null, null, composer, 0, 125);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(428775329);
                                Renderer2.tag(null, version, false, ((xk6) composer.consume(typographyKey)).colors.containerColor,
                                        ((xk6) composer.consume(typographyKey)).colors.contentColor, null, null, composer, 0, 101);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Hardcore takes precedence: when hardcoreMode equals TRUE the game mode
                        // tag is not shown, and a null or false value falls through to the game
                        // mode check.
                        if (ComposeUtilsKt.objectsEqual(saveData.hardcoreMode, Boolean.TRUE)) {
                            composer.startReplaceGroup(-1080762831);
                            Renderer2.tag(null, LauncherUtils.getStringRes(R.string.saves_manage_hardcore, composer), false, 0L, 0L, null, null, composer, 0,
                                    125);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1080582969);
                            GameMode gameMode = saveData.gameMode;
                            // A save with no recorded game mode gets an empty group and no tag.
                            if (gameMode == null) {
                                composer.startReplaceGroup(-1080582970);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1080582969);
                                Renderer2.tag(null, LauncherUtils.getStringRes(gameMode.labelRes, composer), false, 0L, 0L, null, null, composer, 0, 125);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1080404657);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RangeHolder provider = (RangeHolder) first;
                MutableStateCell orientationState = provider.orientationState;
                Alignment2 interactionSource = (Alignment2) second;
                Modifier3 modifier = (Modifier3) arg;
                Composer1 composer1 = (Composer1) composerIn;
                ((Integer) changed).getClass();
                Composer composer = (Composer) composer1;
                // This branch has no skip check and always runs inside one replace group,
                // returning a modifier instead of drawing anything.
                composer.startReplaceGroup(-2137546592);
                int rtl = composer.consume(LayoutKeys.LAYOUT_DIRECTION) == TextDirection.Rtl ? 1 : 0;
                // reverse is false only for a horizontal orientation in a right-to-left layout; a
                // vertical one, or a left-to-right layout, gives true.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                boolean providerChanged = composer.changed(provider);
                Object stateFactory = composer.rememberedValue();
                // The state factory is keyed on the provider, so a new provider gives a new
                // factory for rememberMutableState.
                if (providerChanged || stateFactory == bundleFactory) {
                    stateFactory = new DispatchingLambda2(9, provider);
                    composer.updateRememberedValue(stateFactory);
                }
                MutableState latestState = FileUtilsKt.rememberMutableState((Callback) stateFactory, composer);
                Object derived = composer.rememberedValue();
                // The scrollable state is built once around latestState and reused, so later
                // provider changes reach it through that state and not through a new object.
                if (derived == bundleFactory) {
                    StateHolder stateHolder = new StateHolder(19, latestState);
                    DefaultScrollableState derivedValue = new DefaultScrollableState(stateHolder);
                    composer.updateRememberedValue(derivedValue);
                    derived = derivedValue;
                }
                BrushKey brushKey = (BrushKey) derived;
                // The wrapper is rebuilt when either the remembered state or the provider changes.
                boolean keysChanged = composer.changed(brushKey) | composer.changed(provider);
                Object wrapper = composer.rememberedValue();
                if (keysChanged || wrapper == bundleFactory) {
                    wrapper = new LazyFlagWrapper(brushKey, provider);
                    composer.updateRememberedValue(wrapper);
                }
                // The scroll modifier is enabled only while the flag is set and the provider's
                // offset is not 0.
                Modifier3 result = DownloadTaskUtils.scrollModifier((LazyFlagWrapper) wrapper, (Orientation) orientationState.getValue(),
                        flag && provider.offset.getFloatValue() != 0.0F, reverse, interactionSource);
                composer.endGroup(false);
                return result;
            }
            default: {
                Receiver2 receiver = (Receiver2) first;
                ValueState textState = (MutableState) second;
                ContentScope scope = (ContentScope) arg;
                Composer1 composer1 = (Composer1) composerIn;
                int changed1 = (Integer) changed;
                scope.getClass();
                // The body is skipped only when bit 0x10 is set and bit 0x01 clear; in every other
                // case shouldRun is true.
                boolean shouldRun = (changed1 & 0x11) != 16 ? true : fallback;
                int skipBit = changed1 & 1;
                Composer composer = (Composer) composer1;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Modifier3 rowModifier = AppHelpers.paddingSymmetricDefault(Size2.fillMaxWidth(colors, 1.0F), 12.0F, 0.0F, 2);
                    boolean receiverChanged = composer.changedInstance(receiver);
                    Object action = composer.rememberedValue();
                    // The click action is keyed on the receiver instance and also captures
                    // textState.
                    if (receiverChanged || action == bundleFactory) {
                        action = new ActionTask3(12, receiver, textState);
                        composer.updateRememberedValue(action);
                    }
                    Action2 onClick = (Action2) action;
                    // The row spans the full width with 12 of horizontal padding, passes the flag
                    // to clickable and shows the current text in the label style.
                    AlertTextKt.label(ModifierUtils.clickable(rowModifier, this.flag, null, null, onClick, 14), (String) textState.getValue(), 0L,
                            ((xk6) composer.consume(Typography.LOCAL)).typography.labelStyle, null, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
