/*
 * Draws a Compose dialog body, and mode picks one of two layouts. Mode 0 puts a height-limited
 * surface around a ControlManageBody built from the same constructor arguments. Every other mode
 * builds the body inline: a padded column with a title, a weighted scrollable column of three text
 * entries, and a row with a dismiss button and a confirm button. Each entry shows the text from
 * label1, label2 or label3 and writes back through remembered setters. It also shows a supporting
 * block built from value1, value2 or value3, and it is enabled by its matching flag. Focus moves
 * from the first entry to the second and then the third through remembered focus requests, and the
 * last entry clears focus.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

/**
 * The constructor takes its arguments in a different order from the field declarations: the three
 * flags come first, then the six holders and two callbacks, and mode comes last.
 */
public final class ControlManageContent implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 gives the surface wrapper, and any other value gives the
     * inline body.
     */
    public final int mode;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    /**
     * Holds the first entry's text. It is read as a String for display, and the holder itself goes
     * to both of the entry's setters and to the confirm action.
     */
    public final StateHolder label1;
    /**
     * Its only use in this class is to go with label1 into the first entry's supporting
     * ErrorContent.
     */
    public final StateHolder value1;
    public final StateHolder label2;
    public final StateHolder value2;
    public final StateHolder label3;
    public final StateHolder value3;
    /**
     * The dismiss button calls this directly, and it is also handed to the confirm action.
     */
    public final Action2 onDismiss;
    public final ComposeFunction onConfirm;
    public final boolean thirdEnabled;

    public ControlManageContent(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, StateHolder label1, StateHolder value1, StateHolder label2, StateHolder value2, StateHolder label3, StateHolder value3, Action2 onDismiss, ComposeFunction onConfirm, int mode) {
        this.mode = mode;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.label1 = label1;
        this.value1 = value1;
        this.label2 = label2;
        this.value2 = value2;
        this.label3 = label3;
        this.value3 = value3;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Runs as a composable body. composerArg is the composer, changedArg is the boxed change
     * flags, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (mode) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changedFlags = (Integer) changedArg;
                // When the low two bits equal 2, changed is false. Flags 2 or 6 give false, and
                // flags 0, 1 or 3 give true. shouldRun then uses this together with the low bit to
                // decide whether to compose or skip.
                boolean changed = (changedFlags & 3) != 2;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldRun(changedFlags & 1, changed)) {
                    // The max height runs from 0 up to heightLimit for this composer, and the
                    // surface then fills that size. The body lambda is wrapped by
                    // rememberUpdatedLambda under a fixed key, together with all eleven captured
                    // values.
                    Surfaces.surface(SpacingKt.fillSize(SpacingKt.heightRange(modifier, 0.0F, ComposeHelper.heightLimit(composer), 1), 1.0F), Alignments.boxAlign,
                            ComposeSupport.rememberUpdatedLambda(849375348,
                                    new ControlManageBody(this.firstEnabled, this.secondEnabled, this.thirdEnabled, this.label1, this.value1, this.label2, this.value2, this.label3, this.value3, this.onDismiss, this.onConfirm), composer),
                            composer, 3120, 4);
                } else {
                    // Skips the whole group when shouldRun reports nothing to redraw.
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                ComposerApi composerApi = (ComposerApi) composerArg;
                int changedFlags = (Integer) changedArg;
                boolean changed = (changedFlags & 3) != 2;
                int skipFlag = changedFlags & 1;
                Composer2 composer = (Composer2) composerApi;
                if (composer.shouldRun(skipFlag, changed)) {
                    // Outer column holding the title, the input fields and the buttons
                    UiModifier paddedModifier = AppHelpers.paddingAll(modifier, 16.0F);
                    HorizontalAlign horizontalAlign = Alignments.horizontalAlign;
                    // Children are spaced 16 apart and placed with the shared horizontalAlign,
                    // which the fields column reuses.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(23)), horizontalAlign, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeUtilsKt.materializeModifier(composer, paddedModifier);
                    // This node setup repeats three times: startNode, then createNode on first
                    // insertion or useNode on recomposition, then the measure policy, local map,
                    // key hash and modifier. Each node stays open until its matching endNode.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeConstructor = NodeFactories.constructor;
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdates.set(composer, setKeyHash, keyHashValue);
                    KeyHashAction applyKeyHash = NodeSetters.applyKeyHash;
                    NodeUpdates.update(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    String title = LauncherUtils.getStringRes(R.string.control_manage_create_new_title, composer);
                    LocalKey themeLocal = ThemeLocals.localTheme;
                    // The title uses the theme's titleStyle. The theme is read from its
                    // composition local again each time a style or colour is needed.
                    Texts.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle,
                            composer, 0, 0, 131070);

                    // Scrollable column with the three input fields
                    ScrollPosition scrollPosition = ScrollStates.remember(composer);
                    // Weight 1.0 lets the fields column take the space left between the title and
                    // the button row. Only the three entries scroll when they are taller than that
                    // space.
                    UiModifier fieldsModifier = SpacingKt.fillWidth(ScrollModifiers.verticalScroll(LayoutHelpers.weighted(1.0F, ScrollModifiers.scrollIndicator(modifier, scrollPosition, composer, 6, 30), false), scrollPosition, composer, 0), 1.0F);
                    ColumnPolicy fieldsPolicy = ColumnPolicies.columnPolicy(Arrangements.fieldSpacing, horizontalAlign, composer, 48);
                    int fieldsKeyHash = Long.hashCode(composer.keyHash);
                    LocalValueMap fieldsLocalMap = composer.currentLocalMap();
                    UiModifier fieldsNodeModifier = ComposeUtilsKt.materializeModifier(composer, fieldsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, fieldsPolicy);
                    NodeUpdates.set(composer, setLocalMap, fieldsLocalMap);
                    LayoutHelpers.updateKeyHash(fieldsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(composer, setModifier, fieldsNodeModifier);
                    FocusController focusController = (FocusController) composer.consume(UiLocals.localFocus);
                    // Remembered slots are matched by call order. Each rememberedValue returns
                    // EMPTY on first composition, and the new object is then stored with
                    // updateRememberedValue. Adding or reordering any remember step here shifts
                    // every later slot.
                    Object rememberedSecondFocus = composer.rememberedValue();
                    EmptyMarker empty = (EmptyMarker) ComposerSentinel.EMPTY;
                    if (rememberedSecondFocus == empty) {
                        rememberedSecondFocus = new FocusRequest();
                        composer.updateRememberedValue(rememberedSecondFocus);
                    }
                    // Bound to the second entry's modifier. The first entry's action moves focus
                    // here.
                    FocusRequest secondFocus = (FocusRequest) rememberedSecondFocus;
                    Object rememberedThirdFocus = composer.rememberedValue();
                    if (rememberedThirdFocus == empty) {
                        rememberedThirdFocus = new FocusRequest();
                        composer.updateRememberedValue(rememberedThirdFocus);
                    }
                    // Bound to the third entry's modifier. The second entry's action moves focus
                    // here.
                    FocusRequest thirdFocus = (FocusRequest) rememberedThirdFocus;

                    // First field
                    String firstText = (String) label1.getValue();
                    Object firstTextSetter = composer.rememberedValue();
                    if (firstTextSetter == empty) {
                        // This setter and the one stored at firstChange both write to label1, with
                        // codes 1 and 3. Neither depends on changing inputs, so each is created
                        // only once.
                        firstTextSetter = new StateSetter(1, label1);
                        composer.updateRememberedValue(firstTextSetter);
                    }
                    AppUtils2.ComposeTextField(firstText, (Callback) firstTextSetter, null, composer, 48);
                    UiModifier firstModifier = SpacingKt.fillWidth(modifier, 1.0F);
                    String firstValue = (String) label1.getValue();
                    KeyboardConfig defaultKeyboard = KeyboardConfig.DEFAULT;
                    // Same keyboard copy as the second entry. The third entry differs only in the
                    // middle argument, 7 instead of 6.
                    KeyboardConfig firstKeyboard = KeyboardConfig.copy(defaultKeyboard, 0, 6, 119);
                    Object firstNext = composer.rememberedValue();
                    if (firstNext == empty) {
                        // Passed as the first handler of KeyActions and moves focus to
                        // secondFocus. One creation is enough because secondFocus is itself
                        // remembered.
                        firstNext = new FocusMover(secondFocus, 1);
                        composer.updateRememberedValue(firstNext);
                    }
                    Callback firstNextAction = (Callback) firstNext;
                    KeyActions firstActions = new KeyActions(firstNextAction, null, null, null, 62);
                    FieldColors firstColors = ((ThemeValues) composer.consume(themeLocal)).colors.fieldColors;
                    Object firstChange = composer.rememberedValue();
                    if (firstChange == empty) {
                        firstChange = new StateSetter(3, label1);
                        composer.updateRememberedValue(firstChange);
                    }
                    Callback firstOnChange = (Callback) firstChange;
                    ComposableBlock firstLabel = ComposeHelper.firstLabel;
                    // Supporting content built from value1 and label1, remembered under a key
                    // fixed for this entry.
                    ComposableBlock firstSupport = ComposeSupport.rememberUpdatedLambda(943973624, new ErrorContent(this.value1, label1, 2), composer);
                    // The text is re-read from label1 on each composition, so a change to it
                    // recomposes with the new string. The entry is enabled only when firstEnabled
                    // is true.
                    CheckBox_androidKt.ceckBox(firstValue, firstOnChange, firstModifier, false, false, null, firstLabel, null, null, firstSupport, firstEnabled, null, firstKeyboard, firstActions, true, 0, 0,
                            null, firstColors, null, false, false, composer, 1573296, 12583296, 0, 31215544);

                    // Second field
                    String secondText = (String) label2.getValue();
                    Object secondTextSetter = composer.rememberedValue();
                    if (secondTextSetter == empty) {
                        secondTextSetter = new StateSetter(4, label2);
                        composer.updateRememberedValue(secondTextSetter);
                    }
                    AppUtils2.ComposeTextField(secondText, (Callback) secondTextSetter, null, composer, 48);
                    // Attaches secondFocus to this entry so the first entry's action can focus it.
                    UiModifier secondModifier = ComposeUtils5.withPlaceholderScope(SpacingKt.fillWidth(modifier, 1.0F), secondFocus);
                    String secondValue = (String) label2.getValue();
                    KeyboardConfig secondKeyboard = KeyboardConfig.copy(defaultKeyboard, 0, 6, 119);
                    Object secondNext = composer.rememberedValue();
                    if (secondNext == empty) {
                        secondNext = new FocusMover(thirdFocus, 2);
                        composer.updateRememberedValue(secondNext);
                    }
                    Callback secondNextAction = (Callback) secondNext;
                    KeyActions secondActions = new KeyActions(secondNextAction, null, null, null, 62);
                    FieldColors secondColors = ((ThemeValues) composer.consume(themeLocal)).colors.fieldColors;
                    Object secondChange = composer.rememberedValue();
                    if (secondChange == empty) {
                        secondChange = new StateSetter(5, label2);
                        composer.updateRememberedValue(secondChange);
                    }
                    Callback secondOnChange = (Callback) secondChange;
                    ComposableBlock secondLabel = ComposeHelper.secondLabel;
                    ComposableBlock secondSupport = ComposeSupport.rememberUpdatedLambda(-228935839, new ErrorContent(this.value2, label2, 3), composer);
                    CheckBox_androidKt.ceckBox(secondValue, secondOnChange, secondModifier, false, false, null, secondLabel, null, null, secondSupport, secondEnabled, null, secondKeyboard, secondActions, true, 0, 0,
                            null, secondColors, null, false, false, composer, 1572912, 12583296, 0, 31215544);

                    // Third field
                    String thirdText = (String) label3.getValue();
                    Object thirdTextSetter = composer.rememberedValue();
                    if (thirdTextSetter == empty) {
                        thirdTextSetter = new StateSetter(6, label3);
                        composer.updateRememberedValue(thirdTextSetter);
                    }
                    AppUtils2.ComposeTextField(thirdText, (Callback) thirdTextSetter, null, composer, 48);
                    UiModifier thirdModifier = ComposeUtils5.withPlaceholderScope(SpacingKt.fillWidth(modifier, 1.0F), thirdFocus);
                    String thirdValue = (String) label3.getValue();
                    KeyboardConfig thirdKeyboard = KeyboardConfig.copy(defaultKeyboard, 0, 7, 119);
                    // Unlike the other remembered callbacks, the clear-focus action is rebuilt
                    // whenever the focus controller instance changes, so it always uses the
                    // current controller.
                    boolean focusChanged = composer.changedInstance(focusController);
                    Object thirdDone = composer.rememberedValue();
                    if (focusChanged || thirdDone == empty) {
                        thirdDone = new ClearFocusAction(focusController, 0);
                        composer.updateRememberedValue(thirdDone);
                    }
                    Callback thirdDoneAction = (Callback) thirdDone;
                    KeyActions thirdActions = new KeyActions(thirdDoneAction, null, null, null, 62);
                    FieldColors thirdColors = ((ThemeValues) composer.consume(themeLocal)).colors.fieldColors;
                    Object thirdChange = composer.rememberedValue();
                    if (thirdChange == empty) {
                        thirdChange = new StateSetter(2, label3);
                        composer.updateRememberedValue(thirdChange);
                    }
                    Callback thirdOnChange = (Callback) thirdChange;
                    ComposableBlock thirdLabel = ComposeHelper.thirdLabel;
                    // The third entry passes code 1 to ErrorContent, the first passes 2 and the
                    // second passes 3.
                    ComposableBlock thirdSupport = ComposeSupport.rememberUpdatedLambda(-1971993280, new ErrorContent(this.value3, label3, 1), composer);
                    CheckBox_androidKt.ceckBox(thirdValue, thirdOnChange, thirdModifier, false, false, null, thirdLabel, null, null, thirdSupport, thirdEnabled, null, thirdKeyboard, thirdActions, true, 0, 0,
                            null, thirdColors, null, false, false, composer, 1572912, 12583296, 0, 31215544);
                    // Closes the fields column. The outer column stays open for the button row.
                    composer.endNode(true);

                    // Button row
                    UiModifier rowModifier = SpacingKt.fillWidth(modifier, 1.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(23)), Alignments.verticalAlign, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowNodeModifier = ComposeUtilsKt.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocalMap, rowLocalMap);
                    LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(composer, setModifier, rowNodeModifier);
                    float dismissWeightValue = 1.0F;
                    // Weight must be positive. With 1.0 the check passes and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0, so both buttons get equal weight and split
                    // the row width.
                    if (dismissWeightValue <= 0.0d) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    FloatFlagElement dismissWeight = new FloatFlagElement(dismissWeightValue > Float.MAX_VALUE ? Float.MAX_VALUE : dismissWeightValue, true);
                    ComposableBlock dismissContent = ComposeHelper.dismissContent;
                    // The dismiss button gets onDismiss itself, with no remembered wrapper.
                    ComposeUtilsKt.outlinedCard(onDismiss, dismissWeight, false, null, null, null, null, dismissContent, composer, 805306368, 508);
                    float confirmWeightValue = 1.0F;
                    if (confirmWeightValue <= 0.0d) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    if (confirmWeightValue > Float.MAX_VALUE) {
                        confirmWeightValue = Float.MAX_VALUE;
                    }
                    FloatFlagElement confirmWeight = new FloatFlagElement(confirmWeightValue, true);
                    // The non-short-circuit | makes every changed check run on each pass. The
                    // label holders are not among the compared inputs.
                    boolean confirmChanged = composer.changedBoolean(firstEnabled) | composer.changedBoolean(secondEnabled) | composer.changedBoolean(thirdEnabled) | composer.changedValue(onDismiss);
                    boolean confirmInputsChanged = confirmChanged | composer.changedValue(onConfirm);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmInputsChanged || confirmAction == empty) {
                        // Rebuilt when any flag or either callback changes. It receives the three
                        // label holders rather than their current strings.
                        confirmAction = new ConfirmAction(firstEnabled, secondEnabled, thirdEnabled, onDismiss, onConfirm, label1, label2, label3);
                        composer.updateRememberedValue(confirmAction);
                    }
                    ComposeUtilsKt.surfaceCard((Action2) confirmAction, confirmWeight, false, null, null, null, null, null, null, ComposeHelper.confirmContent, composer, 805306368, 508);
                    // Closes the row. The next endNode then closes the outer column, matching the
                    // two startNode calls still open.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
