/*
 * Bundles three unrelated composable bodies behind one invoke, picked by the kind each constructor
 * sets. Kind 0 lays out a padded column with a header, a text field tied to a preference, and a
 * row holding a caption plus, for non-blank values, a card button. Kind 1 lays out a pager row of
 * three icon buttons and a thin bar between spacers. Any other kind returns the receiver modifier
 * extended by an element around a remembered handler. The six fields are shared slots whose type
 * depends on the constructor, and invoke casts them back to match.
 */
package unnamed;

import kotlin.Unit;

import com.zynova.launcher.R;

import java.util.Arrays;

public final class ComposeLambda10 implements ComposeFunction {
    /**
     * The first constructor sets 0, the second 2 and the third 1; invoke treats every value other
     * than 0 and 1 as the modifier branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the preference for kind 0, the toggle action for kind 1 and the key array for kind 2.
     */
    public final Object fifth;
    /**
     * For kind 0 it marks the input invalid, for kind 1 it feeds the toggle lambda, and for kind 2
     * it seeds a remembered state.
     */
    public final boolean flag;
    /**
     * Holds the hint text for kind 0, the next action for kind 1 and the multi-argument callback
     * for kind 2.
     */
    public final Object fourth;

    public ComposeLambda10(String first, String second, String third, MmkvPreference fifth, boolean flag, String fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
        this.fourth = fourth;
    }

    public ComposeLambda10(boolean flag, Action2 first, Callback second, Callback third, MultiArgCallback fourth, Object[] fifth) {
        kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda10(PagerStateHolder first, PageLayout second, Action2 third, Action2 fourth, boolean flag, Action2 fifth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = Empty2.EMPTY;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    String value = (String) third;
                    MmkvPreference preference = (MmkvPreference) fifth;
                    String hint = (String) fourth;
                    int changed = (Integer) changedArg;
                    // Only bit 4 set with bit 0 clear counts as skippable: changed 16 gives 16 &
                    // 0x11 = 16, so notSkippable is false and shouldExecute may skip, while 0 or
                    // 17 give true.
                    boolean notSkippable = (changed & 0x11) != 16;
                    Composer2 composer = (Composer2) composerArg;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        Modifier3 columnModifier = AppHelpers.paddingAll(Size2.fillMaxWidth(base, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ArrangementHelper.columnPolicy(new Density(8.0F, true, new Lambda(23)), TypeSystemImpl.NEG_ONE_L, composer, 6);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts; the setters below write them into that node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Text2 locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, columnModifier);
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting, and otherwise
                        // the existing one is reused; the setters that follow run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LauncherUtils2.SET_MEASURE_POLICY;
                        // Each node gets the same setter order: measure policy, locals, key hash
                        // and its hook, then modifier.
                        NodeUpdaters.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = LauncherUtils2.SET_LOCALS;
                        NodeUpdaters.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = LauncherUtils2.SET_KEY_HASH;
                        NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
                        NodeHook keyHashUpdate = LauncherUtils2.KEY_HASH_UPDATE;
                        NodeUpdaters.apply(composer, keyHashUpdate);
                        NodeSetter setModifier = LauncherUtils2.SET_MODIFIER;
                        NodeUpdaters.set(composer, setModifier, materialized);
                        Renderer2.header(null, title, subtitle, null, null, composer, 0, 25);
                        Modifier3 fieldModifier = Size2.fillMaxWidth(base, 1.0F);
                        CompositionLocalKey themeKey = Typography.LOCAL_THEME;
                        ShapeStyle fieldShape = ((ThemeHolder) composer.consume(themeKey)).shapes.fieldShape;
                        // The value-change lambda is cached and rebuilt only when the preference
                        // instance changes or nothing is cached yet, so the field keeps the same
                        // callback across passes.
                        boolean preferenceChanged = composer.changedInstance(preference);
                        Object onValueChange = composer.rememberedValue();
                        if (preferenceChanged || onValueChange == empty) {
                            onValueChange = new PreferenceLambda(preference, 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Callback valueCallback = (Callback) onValueChange;
                        // The label captures the hint as passed in; reassigning hint further down
                        // for the invalid case changes only the caption, not this label.
                        ComposableLambda labelContent = ComposableLambdas.remember(-1208475850, new LabelLambda(hint, 6), composer);
                        // invalid goes to the text field and is reused below to pick the caption
                        // text and its color.
                        boolean invalid = this.flag;
                        PacketDecoder.textField(value, valueCallback, fieldModifier, false, false, null, null, labelContent, null, null, invalid, null, null, null, true, 0, 0,
                                null, fieldShape, null, false, false, composer, 12583296, 12582912, 0, 31317880);
                        Modifier3 rowModifier = Size2.fillMaxWidth(base, 1.0F);
                        // Space-between pushes the weighted caption and, when present, the card
                        // button to opposite ends.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, TypeSystemImpl.NEG_ONE_M, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Text2 rowLocals = composer.currentLocals();
                        Modifier3 rowMaterialized = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdaters.set(composer, setLocals, rowLocals);
                        // Sets the row's key hash and runs its hook in one call, given the same
                        // setter and hook used for the column.
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        // Receives the row's materialized modifier and its modifier setter, which
                        // the column applied directly, and returns the modifier passed to the
                        // caption text.
                        FloatFlagElement weighted = LayerUtils.weightModifier(composer, rowMaterialized, setModifier, 1.0F, true);
                        // When invalid, the caption shows the invalid-modifier message instead of
                        // the hint. Otherwise an empty group with its own key is opened, so each
                        // branch leaves a group of its own.
                        if (invalid) {
                            hint = LayerUtils.stringResource(composer, 851175191, R.string.settings_network_modifier_invalid, composer, false);
                        } else {
                            composer.startReplaceGroup(-1219465243);
                            composer.end(false);
                        }
                        goa captionStyle = ((ThemeHolder) composer.consume(themeKey)).textStyles.caption;
                        long textColor;
                        // Error color for invalid input, secondary text color otherwise, each read
                        // inside its own keyed group.
                        if (invalid) {
                            composer.startReplaceGroup(851396562);
                            textColor = ((ThemeHolder) composer.consume(themeKey)).colors.error;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(851481223);
                            textColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondaryText;
                            composer.end(false);
                        }
                        TextRenderer.text(hint, weighted, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                        // The card button appears only for a non-blank value. Its action wraps the
                        // preference and is rebuilt only when the preference instance changes.
                        if (!StringUtils.isBlank(value)) {
                            composer.startReplaceGroup(851632410);
                            boolean clearChanged = composer.changedInstance(preference);
                            Object onClear = composer.rememberedValue();
                            if (clearChanged || onClear == empty) {
                                onClear = new PreferenceAction(14, preference);
                                composer.updateRememberedValue(onClear);
                            }
                            ComposeUtilsKt.elevatedCard((Action2) onClear, null, false, null, null, null, AbstractUntypedDecoder.ICON_CONTENT, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(851823649);
                            composer.end(false);
                        }
                        // The first end closes the row node and the second the column node,
                        // matching the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Moves the composer past this body's groups when execution is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PagerStateHolder pager = (PagerStateHolder) first;
                    PageLayout layout = (PageLayout) second;
                    Action2 onPrevious = (Action2) third;
                    Action2 onNext = (Action2) fourth;
                    Action2 onToggle = (Action2) fifth;
                    int changed = (Integer) changedArg;
                    boolean notSkippable = (changed & 0x11) != 16;
                    Composer2 composer = (Composer2) composerArg;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        // Chains the pager modifier, a size limit of half the layout size and
                        // scroll paging over the same pager; a layout size of 400 gives 200.
                        Modifier3 rowModifier = CommonUtilsHelper.applyScrollPaging(Size2.limitSize(CommonUtils2.pagerModifier(base, pager, composer, 3462, 24), layout.getSize() / 2.0F, 1), pager, true, false);
                        mk0 alignment = TypeSystemImpl.ZERO_M;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Text2 locals = composer.currentLocals();
                        Modifier3 materialized = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(composer, LauncherUtils2.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdaters.set(composer, LauncherUtils2.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdaters.set(composer, LauncherUtils2.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdaters.apply(composer, LauncherUtils2.KEY_HASH_UPDATE);
                        NodeUpdaters.set(composer, LauncherUtils2.SET_MODIFIER, materialized);
                        IconButtons.iconButton(onPrevious, null, false, null, null, ButtonContents.PREVIOUS, composer, 1572864, 62);
                        IconButtons.iconButton(onNext, null, false, null, null, ButtonContents.NEXT, composer, 1572864, 62);
                        // The single | makes both change checks run every pass, even when the
                        // first already reports a change.
                        boolean toggleChanged = composer.changedBoolean(flag) | composer.changed(onToggle);
                        Object toggle = composer.rememberedValue();
                        if (toggleChanged || toggle == empty) {
                            // The toggle lambda captures the current flag and action, so a new one
                            // is built whenever either changes.
                            toggle = new ToggleLambda(flag, onToggle, 18);
                            composer.updateRememberedValue(toggle);
                        }
                        IconButtons.iconButton((Action2) toggle, null, false, null, null, ButtonContents.TOGGLE, composer, 1572864, 62);
                        PackedSize.spacer(composer, Size2.width(base, 6.0F));
                        // The bar fills the row height with padding and takes the theme outline
                        // color at 0.3 alpha, flanked by two spacers 6 wide.
                        UiUtils.ProgressBar(AppHelpers.paddingSymmetricDefault(Size2.fillMaxHeight(base, 1.0F), 0.0F, 12.0F, 1), 0.0F, TimestampMessage.withAlpha(((ThemeHolder) composer.consume(Typography.LOCAL_THEME)).colors.outline, 0.3F), (ComposeContext) composer, 6);
                        PackedSize.spacer(composer, Size2.width(base, 6.0F));
                        // Only one node was started in this branch, so one end(true) closes it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Action2 action = (Action2) first;
                    Callback firstCallback = (Callback) second;
                    Callback secondCallback = (Callback) third;
                    MultiArgCallback multiCallback = (MultiArgCallback) fourth;
                    Object[] keys = (Object[]) fifth;
                    // Here receiver is the modifier being extended, changedArg is unused, and the
                    // result is the new modifier instead of Unit.
                    Modifier3 modifier = (Modifier3) receiver;
                    Composer2 composer = (Composer2) composerArg;
                    // The replace group opened here is closed by end(false) just before the
                    // return.
                    composer.startReplaceGroup(-1593461529);
                    // Each input goes into remembered state, and the handler below is keyed on
                    // these holders rather than on the raw values.
                    MutableState flagState = FileUtilsKt.rememberMutableState(flag, composer);
                    MutableState actionState = FileUtilsKt.rememberMutableState(action, composer);
                    MutableState firstState = FileUtilsKt.rememberMutableState(firstCallback, composer);
                    MutableState secondState = FileUtilsKt.rememberMutableState(secondCallback, composer);
                    MutableState multiState = FileUtilsKt.rememberMutableState(multiCallback, composer);
                    Object[] keyCopy = Arrays.copyOf(keys, keys.length);
                    // The length is checked first, so going from keys (a, b) to (a) counts as a
                    // change even though a is unchanged; each key is then checked with a
                    // non-short-circuit |=.
                    boolean keysChanged = composer.changedInt(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object remembered = composer.rememberedValue();
                    // A changed key or an empty slot yields a counter from rememberIntState(0);
                    // otherwise the cached one is reused. For example, keys (a, b) then (a, c)
                    // make changed(c) true, so a fresh counter is taken.
                    ParcelableIntState counter = (ParcelableIntState) (keysChanged || remembered == empty ? ComposeHelpers.rememberIntState(0, composer) : remembered);
                    // All six checks run on every pass because | does not short-circuit.
                    boolean changed = composer.changed(flagState) | composer.changed(actionState) | composer.changed(counter) | composer.changed(multiState) | composer.changed(firstState) | composer.changed(secondState);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        // The dispatch lambda receives the five state holders and the counter, and
                        // stays cached until one of them changes.
                        DispatchLambda dispatch = new DispatchLambda(flagState, actionState, counter, multiState, firstState, secondState, 6);
                        composer.updateRememberedValue(dispatch);
                        handler = dispatch;
                    }
                    Callback handlerCallback = (Callback) handler;
                    SettingsPanelLambda panelLambda = new SettingsPanelLambda(15, handlerCallback);
                    // The handler reaches the node only through SettingsPanelLambda inside a
                    // ModifierElement appended to the receiver.
                    Modifier3 result = modifier.then(new ModifierElement(panelLambda));
                    composer.end(false);
                    return result;
                }
        }
    }
}
