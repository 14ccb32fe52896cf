package unnamed;

import java.util.List;

/**
 * Kind 0 draws a padded card whose content is a copy of this lambda with kind 1. Any other kind
 * draws that card's row.
 */
public final class ComposeLambda9 implements ComposeFunction {
    public final int kind;
    public final ScreenshotFilter filter;
    public final Callback callback;
    public final long timeoutMillis;
    public final long intervalMillis;
    public final boolean enabled;
    public final Action2 onClick;
    public final List items;
    public final SortOrder order;
    public final Callback onChange;
    public final boolean checked;
    public final Action2 onDismiss;
    public final Action2 onConfirm;
    public final Action2 onCancel;
    public final Action2 onReset;

    public ComposeLambda9(ScreenshotFilter filter, Callback callback, long timeoutMillis, long intervalMillis, boolean enabled, Action2 onClick, List items, SortOrder order, Callback onChange, boolean checked, Action2 onDismiss,
                        Action2 onConfirm, Action2 onCancel, Action2 onReset, int kind) {

        this.kind = kind;
        this.filter = filter;
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.order = order;
        this.onChange = onChange;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float weight = 1.0f;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                BoxScope3 boxScope = (BoxScope3) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // getClass throws NullPointerException when the scope is null.
                boxScope.getClass();
                // Composition is skipped only when the flags masked with 17 equal exactly 16. Bit
                // 0 is passed to shouldExecute as well.
                boolean shouldRender = (intValue & 17) != 16;
                ComposerImpl m = (ComposerImpl) composer;
                if (m.shouldExecute(intValue & 1, shouldRender)) {
                    AppUtils.ProgressCard(
                            AppHelpers.paddingEachDefault(
                                    AppHelpers.paddingSymmetricDefault(
                                            SpacingKt.fillMaxWidthFraction(
                                                    modifier,
                                                    1.0f),
                                            8.0f, 0.0f, 2),
                                    0.0f, 4.0f, 0.0f,
                                    0.0f, 13),
                            null,
                            ComposeSupport.composableLambda(
                                    -315522985,
                                    new ComposeLambda9(this.filter,
                                            this.callback,
                                            this.timeoutMillis,
                                            this.intervalMillis,
                                            this.enabled,
                                            this.onClick,
                                            this.items,
                                            this.order,
                                            this.onChange,
                                            this.checked,
                                            this.onDismiss,
                                            this.onConfirm,
                                            this.onCancel,
                                            this.onReset,
                                            1),
                                    m),
                            m, 3078, 6);
                } else {
                    m.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope scope = (CardScope) o;
                Composer composer = (Composer) o1;
                int intValue2 = (Integer) o2;
                scope.getClass();
                // When neither bit of 6 is set, the scope's change state is recorded: 4 if
                // changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Skipped only when the flags masked with 19 equal exactly 18.
                boolean shouldRender = (intValue2 & 19) != 18;
                ComposerImpl m2 = (ComposerImpl) composer;
                if (m2.shouldExecute(intValue2 & 1, shouldRender)) {
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment, m2, 48);

                    int hash = Long.hashCode(m2.compositionId);
                    RecomposeScope compositionLocalScope = m2.currentCompositionLocalScope();
                    Modifier3 rowModifier = ComposeUtilsKt.rememberModifier(m2, modifier);

                    LayoutNodes.companion.getClass();
                    // Opens the row node group that the endGroup after the icon buttons closes. A
                    // node is created while inserting and reused otherwise.
                    m2.startReplaceableGroup();
                    if (m2.inserting) {
                        m2.createNode(MyLayout.nodeFactory);
                    } else {
                        m2.useNode();
                    }

                    // Measure policy, locals, key hash, reconciler and modifier are applied in the
                    // same order for every node.
                    Updaters.set(m2, ChangedBits.setMeasurePolicy, rowPolicy);

                    Updaters.set(m2, ChangedBits.setLocalMap, compositionLocalScope);

                    Updaters.set(m2, ChangedBits.setKeyHash, Integer.valueOf(hash));

                    Updaters.reconcile(m2, ChangedBits.nodeReconciler);

                    Updaters.set(m2, ChangedBits.setModifier, rowModifier);

                    MeasurePolicy boxPolicy = ContentBox.boxMeasurePolicy(Alignments.boxAlignment, false);

                    int hash2 = Long.hashCode(m2.compositionId);
                    RecomposeScope compositionLocalScope2 = m2.currentCompositionLocalScope();
                    Modifier3 boxModifier = ComposeUtilsKt.rememberModifier(m2, modifier);
                    // Opens the box group that the endGroup after ConfirmSection closes.
                    m2.startReplaceableGroup();

                    if (m2.inserting) {
                        m2.createNode(MyLayout.nodeFactory);
                    } else {
                        m2.useNode();
                    }

                    Updaters.set(m2, ChangedBits.setMeasurePolicy, boxPolicy);

                    Updaters.set(m2, ChangedBits.setLocalMap, compositionLocalScope2);

                    UiHelpers.updateComposer(hash2, m2, ChangedBits.setKeyHash, m2, ChangedBits.nodeReconciler);

                    Updaters.set(m2, ChangedBits.setModifier, boxModifier);

                    Object rememberedValue = m2.rememberedValue();

                    // EMPTY marks the first composition. The expanded flag starts false and is
                    // kept across recompositions.
                    if (rememberedValue == Composers.EMPTY) {
                        rememberedValue = StateHolders.mutableStateOf(Boolean.FALSE);

                        m2.updateRememberedValue(rememberedValue);
                    }
                    MutableState expandedState = (MutableState) rememberedValue;

                    Object rememberedValue2 = m2.rememberedValue();

                    if (rememberedValue2 == Composers.EMPTY) {
                        // The toggle lambda depends only on the remembered state, so it is built
                        // once.
                        rememberedValue2 = new StateLambda(22, expandedState);
                        m2.updateRememberedValue(rememberedValue2);
                    }
                    IconButtons.iconButton(
                            (Action2) rememberedValue2,
                            null,
                            false,
                            null,
                            null,
                            ComposableContents.toggleIcon,
                            m2,
                            0x180006,
                            62);

                    boolean booleanValue = (Boolean) expandedState.getValue();

                    Object rememberedValue3 = m2.rememberedValue();

                    if (rememberedValue3 == Composers.EMPTY) {
                        rememberedValue3 = new StateLambda(23, expandedState);

                        m2.updateRememberedValue(rememberedValue3);
                    }

                    AppUtils.ConfirmSection(
                            booleanValue,
                            (Action2) rememberedValue3,
                            this.items,
                            this.order,
                            this.onChange,
                            this.checked,
                            this.onDismiss,
                            m2,
                            48);
                    m2.endGroup(true);
                    // Weight must be positive. The literal passed is 1, capped at Float.MAX_VALUE.
                    if (!(1.0f > 0.0)) {

                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }

                    Modifier3 fieldModifier = AppHelpers.paddingEachDefault(
                            new FloatFlagElement(
                                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            4.0f, 0.0f, 0.0f, 0.0f, 14);

                    String filterName = this.filter.filterName;

                    Callback callback = this.callback;

                    boolean changed = m2.changed(callback);
                    Object rememberedValue4 = m2.rememberedValue();
                    // The lambda is rebuilt whenever the callback changes, so the field always
                    // calls the current callback.
                    if (changed || rememberedValue4 == Composers.EMPTY) {
                        rememberedValue4 = new CallbackLambda(8, callback);

                        m2.updateRememberedValue(rememberedValue4);
                    }
                    PacketDecoder.textField(
                            fieldModifier,
                            filterName,
                            (Callback) rememberedValue4,
                            ComposableContents.fieldLabel,
                            false,
                            this.timeoutMillis,
                            this.intervalMillis,
                            null,
                            0,
                            null,
                            null,
                            null,
                            true,
                            false,
                            m2,
                            3072,
                            12176);

                    ScrollState scrollState = ScrollStates.rememberScrollState(m2);

                    // The animated content is sized to its minimum intrinsic height.
                    Modifier3 minHeightModifier = IntrinsicModifiers.height(modifier, IntrinsicSize.Min);

                    boolean enabled = this.enabled;

                    ComposableLambda composableLambda = ComposeSupport.composableLambda(
                            836576411,
                            new ScrollContentLambda(
                                    scrollState,
                                    scope,
                                    this.onConfirm,
                                    this.onCancel,
                                    enabled,
                                    this.onReset),
                            m2);

                    // Visibility follows the enabled flag captured at construction.
                    VisibilityComposables.animatedVisibility(
                            enabled,
                            minHeightModifier,
                            null,
                            null,
                            null,
                            composableLambda,
                            m2,
                            1573254,
                            28);
                    ComposableLambda composableLambda2 = ComposableContents.actionIcon;

                    IconButtons.iconButton(
                            this.onClick,
                            null,
                            false,
                            null,
                            null,
                            composableLambda2,
                            m2,
                            0x180000,
                            62);

                    m2.endGroup(true);
                } else {
                    m2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
