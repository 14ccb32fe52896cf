/*
 * A Function2 whose mode picks between two unrelated jobs over four captured objects. Mode 0 is a
 * composable body called with a composer and change flags. It emits a row holding a scrollable
 * settings column and a preview column. The preview shows either a rendered config or a tab strip
 * over a pager. Other modes treat the captured objects as a class loader, class mapper, optional
 * factory and value source, and turn an int index and a SourceSpec into a ResolvedSpec. Every node
 * started in mode 0 must be closed by a matching end call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.zynova.launcher.R;

import java.util.List;

/**
 * Two-mode callback: mode 0 draws the style editor screen, any other mode resolves a source spec
 * with the captured class loader.
 */
public final class StyleEditorContent implements Function2 {
    /**
     * 0 selects the editor UI; every other value selects spec resolution.
     */
    public final int mode;
    /**
     * Mode 0 casts the four objects as ColorSchemeState, PagerController, ParcelableIntState and
     * List. Other modes cast them as ClassLoader, ClassMapper, Function0 and ValueSource. A
     * mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StyleEditorContent(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) left;
                    int changed = ((Number) right).intValue();
                    // The low two bits equal to 2 mean nothing needs redoing. For example, changed
                    // = 2 gives needsWork false, while 0, 1 or 3 give true; bit 0 is passed on
                    // separately.
                    boolean needsWork = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // When shouldExecute is false, skipToGroupEnd keeps the previously emitted
                    // content, and none of the code below runs.
                    if (engine.shouldExecute(changedBit, needsWork)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
                        ColorSchemeState state = (ColorSchemeState) first;
                        PagerController slotContent = (PagerController) second;
                        ParcelableIntState intState = (ParcelableIntState) third;
                        List list = (List) fourth;
                        // Outer row: settings on the left, preview on the right
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, engine, 0);
                        // Key hash, locals and materialized modifier are captured before
                        // startReusableNode and then applied to the node once it exists.
                        int rowKeyHash = Long.hashCode(engine.compoundKeyHash);
                        LocalMap rowLocals = engine.currentLocalMap();
                        Modifier rowMaterialized = CommonUtil.materializeModifier(engine, rowModifier);
                        UiNodeType.COMPANION.getClass();
                        engine.startReusableNode();
                        boolean inserting = engine.inserting;
                        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                        // inserting is true when the node does not exist yet, so a layout node is
                        // created; otherwise the existing node is reused.
                        if (inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        // Setters run in the order measure policy, locals, key hash, init action,
                        // modifier. Both columns below repeat this order, with
                        // LayoutSupport.setKeyHash covering the key hash and init steps.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(engine, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(engine, setLocals, rowLocals);
                        Integer keyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(engine, setKeyHash, keyHashValue);
                        NodeAction nodeInit = NodeSetters.NODE_INIT;
                        NodeUpdater.run(engine, nodeInit);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(engine, setModifier, rowMaterialized);
                        // Settings column
                        Modifier paddedColumn = Paddings.padding(SizeModifiers.fillMaxHeight(base, 1.0F), 12.0F);
                        // The weights 0.4 and 0.6 divide the row between settings and preview,
                        // giving settings two parts in five.
                        float leftWeight = 0.4F;
                        // With a constant 0.4 the check always passes, and the clamp keeps 0.4
                        // because it is below Float.MAX_VALUE.
                        if (!(0.4F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        float clampedLeftWeight = 0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight;
                        // The padded, full-height column is weighted and then made vertically
                        // scrollable with a remembered scroll state.
                        Modifier settingsModifier = Scrolling.verticalScroll(paddedColumn.then(new LayoutWeight(clampedLeftWeight, true)), Scrolling.rememberScrollState(engine), false, 14);
                        AlignmentFunction alignment = new AlignmentFunction(23);
                        // Children of the settings column are spaced 8 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, alignment);
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy settingsPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, engine, 6);
                        int settingsKeyHash = Long.hashCode(engine.compoundKeyHash);
                        LocalMap settingsLocals = engine.currentLocalMap();
                        Modifier settingsMaterialized = CommonUtil.materializeModifier(engine, settingsModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, settingsPolicy);
                        NodeUpdater.set(engine, setLocals, settingsLocals);
                        LayoutSupport.setKeyHash(settingsKeyHash, engine, setKeyHash, engine, nodeInit);
                        NodeUpdater.set(engine, setModifier, settingsMaterialized);
                        String title = state.getTitle();
                        // Each control's callback is remembered. It is rebuilt only when state
                        // changed or no value is stored yet, so the same instance survives
                        // recomposition. Remembered slots are read in call order, so adding or
                        // moving a control shifts every slot after it.
                        boolean titleChanged = engine.changed(state);
                        Object titleCallback = engine.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (titleChanged || titleCallback == empty) {
                            // Each StyleEditorAction gets its own index, 0 to 3, one per control
                            // in the order they appear.
                            titleCallback = new StyleEditorAction(state, 0);
                            engine.updateRememberedValue(titleCallback);
                        }
                        TitleEditor.show(title, (Function1) titleCallback, null, engine, 0);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        String fieldText = state.getTitle();
                        TextStyle bodyStyle = ((AppTheme) engine.consume(ThemeLocals.LOCAL_THEME)).typography.body;
                        boolean fieldChanged = engine.changed(state);
                        Object fieldCallback = engine.rememberedValue();
                        if (fieldChanged || fieldCallback == empty) {
                            fieldCallback = new StyleEditorAction(state, 1);
                            engine.updateRememberedValue(fieldCallback);
                        }
                        // The text field shows the same title as the editor above it and uses the
                        // theme's body text style.
                        TextFields.outlined(fieldText, (Function1) fieldCallback, fieldModifier, false, false, null, Paddings.TITLE_LABEL, null, null, null, false, null, null, null,
                                true, 0, 0, null, bodyStyle, null, false, false, engine, 1573248, 12582912, 0, 31326136);
                        Modifier animateModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        String animateLabel = ResourceStrings.get(R.string.control_editor_edit_style_config_animate_swap, engine);
                        // The switch shows isAnimated, and its callback is built with index 2.
                        boolean animated = state.isAnimated();
                        boolean animateChanged = engine.changed(state);
                        Object animateCallback = engine.rememberedValue();
                        if (animateChanged || animateCallback == empty) {
                            animateCallback = new StyleEditorAction(state, 2);
                            engine.updateRememberedValue(animateCallback);
                        }
                        SwitchRows.show(animateModifier, animateLabel, animated, (Function1) animateCallback, false, 0L, 0L, engine, 6, 112);
                        Modifier commonModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        String commonLabel = ResourceStrings.get(R.string.control_editor_edit_style_config_common_style, engine);
                        // The common switch also decides which preview branch runs below.
                        boolean common = state.isCommon();
                        boolean commonChanged = engine.changed(state);
                        Object commonCallback = engine.rememberedValue();
                        if (commonChanged || commonCallback == empty) {
                            commonCallback = new StyleEditorAction(state, 3);
                            engine.updateRememberedValue(commonCallback);
                        }
                        SwitchRows.show(commonModifier, commonLabel, common, (Function1) commonCallback, false, 0L, 0L, engine, 6, 112);
                        // Closes the settings column node started before its measure policy was
                        // set.
                        engine.end(true);
                        // Preview column
                        float rightWeight = 0.6F;
                        if (!(0.6F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        float clampedRightWeight = 0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight;
                        Modifier previewModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(clampedRightWeight, true), 1.0F);
                        ColumnPolicy previewPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, start, engine, 0);
                        int previewKeyHash = Long.hashCode(engine.compoundKeyHash);
                        LocalMap previewLocals = engine.currentLocalMap();
                        Modifier previewMaterialized = CommonUtil.materializeModifier(engine, previewModifier);
                        engine.startReusableNode();
                        if (engine.inserting) {
                            engine.createNode(nodeFactory);
                        } else {
                            engine.useNode();
                        }
                        NodeUpdater.set(engine, setMeasurePolicy, previewPolicy);
                        NodeUpdater.set(engine, setLocals, previewLocals);
                        LayoutSupport.setKeyHash(previewKeyHash, engine, setKeyHash, engine, nodeInit);
                        NodeUpdater.set(engine, setModifier, previewMaterialized);
                        // Each branch runs inside its own replace group with a distinct key, so
                        // toggling the common flag swaps the preview content instead of mixing
                        // slots.
                        if (state.isCommon()) {
                            engine.startReplaceGroup(-1018579028);
                            FillElement fullSize = SizeModifiers.FULL_SIZE;
                            ThemeTokens config = state.config;
                            int stability = ThemeTokens.STABILITY;
                            // The common preview renders the state's config at full size.
                            ValueEncoder.renderConfig(fullSize, config, engine, 6);
                            engine.end(false);
                        } else {
                            engine.startReplaceGroup(-1018188428);
                            // The selected tab comes from intState, and the tab content lambda is
                            // built over the list and the same intState.
                            TabStrip.show(intState.getIntValue(), null, TabStrip.rememberState(false, engine, 6, 0), 0L, null, null,
                                    LambdaSupport.composableLambda(-1644674074, new TabContent(2, list, intState), engine), engine, 1572864);
                            // The pager takes weight 1 and full width, so it fills the column's
                            // height below the tabs, driven by the captured PagerController.
                            Modifier pagerModifier = LayoutSupport.weighted(1.0F, SizeModifiers.fillMaxWidth(base, 1.0F), true);
                            ItemPager.show(100663296, 16124, null, null, null, LambdaSupport.composableLambda(830737261, new StylePageContent(0, state), engine), engine, null,
                                    pagerModifier, null, null, slotContent, null, false);
                            engine.end(false);
                        }
                        // The first end closes the preview column and the second closes the outer
                        // row, matching their startReusableNode calls.
                        engine.end(true);
                        engine.end(true);
                    } else {
                        // Unchanged input: the composer skips this group and reuses what was
                        // emitted before.
                        engine.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClassLoader loader = (ClassLoader) first;
                    ClassMapper mapper = (ClassMapper) second;
                    Function0 factory = (Function0) third;
                    ValueSource valueSource = (ValueSource) fourth;
                    int index = ((Number) left).intValue();
                    SourceSpec spec = (SourceSpec) right;
                    spec.getClass();
                    IndexedLambda indexed;
                    // The factory is only tested for null. When it is present, the indexed lambda
                    // wraps the value source and the index, and resolveLoader receives that
                    // lambda; otherwise it receives null.
                    if (factory == null) {
                        indexed = null;
                    } else {
                        SourceLambda lambda = new SourceLambda(10, valueSource);
                        indexed = new IndexedLambda(lambda, index, 0);
                    }
                    ResolvedSpec resolved;
                    // An EMPTY spec returns ResolvedSpec.EMPTY directly.
                    if (spec.equals(SourceSpec.EMPTY)) {
                        resolved = ResolvedSpec.EMPTY;
                    } else {
                        Object empty = ResolvedSpec.EMPTY;
                        SourcePart part = spec.part;
                        // Each part is resolved only when present, so a non-EMPTY spec with
                        // neither part yields a ResolvedSpec holding two nulls.
                        ResolvedPart resolvedPart = part != null ? Converters.resolvePart(part) : null;
                        LoaderPart loaderPart = spec.loaderPart;
                        // Only the loader part uses the class loader, mapper and indexed lambda;
                        // the source part is resolved on its own.
                        ResolvedLoader resolvedLoader = loaderPart != null ? Converters.resolveLoader(loaderPart, loader, mapper, indexed) : null;
                        resolved = new ResolvedSpec(resolvedLoader, resolvedPart);
                    }
                    return resolved;
                }
        }
    }
}
