/*
 * Composable body for one add-on status row inside a full-width column. It emits a column node and
 * passes the captured values and two remembered actions to AddonStatusItem. For a local source
 * with items and no tag, it adds a second column whose content an animated visibility shows or
 * hides according to checkedState. On every path, each startGroup or startNode is closed by a
 * matching endGroup, and the remembered slots are read in a fixed order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemComposable implements Func2 {

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {

        UiComposer composerRef = (UiComposer) composerArg;
        int flags1 = (Integer) flagsArg;
        // Flags 2 gives changed false and force 0, while flags 3 gives changed true and force 1.
        // When shouldExecute returns false, the whole row is skipped to its group end.
        boolean changed = (flags1 & 3) != 2;
        int forceFlag = flags1 & 1;
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        if (composer.shouldExecute(forceFlag, changed)) {
            Colors base = Colors.EMPTY;
            Modifier3 slot = UiHelpers.getSlot(0, composer, SpacingKt.fillMaxWidth(base, 1.0F), isVisible);
            ArrangementSpec arrangement = UiHelpers.TOP;
            HorizontalBias alignment = TypeSystemImpl.START;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // Folds the 64-bit compound key hash to an int by XOR-ing its high and low halves, as
            // Long.hashCode does.
            int hashCode = Long.hashCode(composer.compoundKeyHash);

            Text2 locals = composer.currentLocals();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(composer, slot);
            composer.startNode();

            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the updates below apply in either case.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.update(composer, setPolicy, policy);
            NodeSetter setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdates.update(composer, setLocals, locals);

            Integer hashKey = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.update(composer, setKeyHash, hashKey);
            KeyApplier applyKey = ComposeKeys.APPLY_KEY;
            NodeUpdates.applyKey(composer, applyKey);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.update(composer, setModifier, materialized);

            Modifier3 rowModifier = SpacingKt.fillMaxWidth(base, 1.0F);
            Object value = valueState.getValue();
            boolean checked = (Boolean) checkedState.getValue();

            LocalSource local = LocalSource.INSTANCE;
            boolean isLocal = ComposeUtilsKt.objectsEqual(source, local);
            boolean showAll;
            // showAll is true only for a local source with a non-empty item list, no selection and
            // no tag; a null item list, any selected entry or a tag makes it false.
            if (isLocal && items != null && !items.isEmpty() && selected.isEmpty() && tag == null) {
                showAll = true;
            } else {
                showAll = false;
            }

            Object toggle = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The toggle is built only when its slot still holds the EMPTY sentinel, so one
            // StateToggle over checkedState lives across recompositions.
            if (toggle == empty) {
                toggle = new StateToggle(3, checkedState);
                composer.updateRememberedValue(toggle);
            }
            Action2 toggleAction = (Action2) toggle;

            boolean callbackChanged = composer.changed(onValueChange);
            // The non-short-circuit | runs both changed checks every time. The handler is rebuilt
            // when the callback or the enabled flag changed, or when its slot is still empty.
            boolean invalid = callbackChanged | composer.changedFlag(enabledFlag);
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                handler = new ValueChangeHandler(onValueChange, enabledFlag, valueState, checkedState);
                composer.updateRememberedValue(handler);
            }

            Action2 changeAction = (Action2) handler;

            // The last argument gains bit 18 when bit 12 of flags is set: (flags >> 9 & 8) << 15
            // turns 0x1000 into 0x40000, giving 0x40206 instead of 0x206.
            UiHelpers2.AddonStatusItem(rowModifier, source, shape, label, items, value, onClick, selected, tag, checked, showAll, toggleAction, changeAction, this.modifier, composer, 0x206 | (flags >> 9 & 8) << 15);

            // Unlike showAll, this test ignores the selection, so the expandable list appears for
            // a local source with items and no tag even when entries are selected.
            if (ComposeUtilsKt.objectsEqual(source, local) && items != null && !items.isEmpty() && tag == null) {
                composer.startGroup(2051273859);

                Modifier3 columnModifier = SpacingKt.fillMaxWidth(base, 1.0F);
                ColumnMeasurePolicy policy1 = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);

                Text2 locals1 = composer.currentLocals();
                Modifier3 materialized1 = ComposeUtilsKt.materializeModifier(composer, columnModifier);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdates.update(composer, setPolicy, policy1);
                NodeUpdates.update(composer, setLocals, locals1);
                StringOutput.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKey);
                NodeUpdates.update(composer, setModifier, materialized1);

                // The same checkedState that was read as the checked flag above decides whether
                // the animated content is visible.
                boolean expanded = (Boolean) checkedState.getValue();
                EnterSpec enter = Transitions.enter(ColorsKt.tweenSpec(), 14);
                ExitSpec exit = Transitions.exit(ColorsKt.tweenSpec(), 14).combine(Transitions.fade(null, 3));
                Modifier3 contentModifier = SpacingKt.fillMaxWidth(base, 1.0F);
                // The content lambda is remembered under a fixed key and captures the item list,
                // both click handlers, the change callback, the flags and both states.
                LambdaHolder content = ComposableLambdas.rememberLambda(-446003090, new SlotGroupContent(elevation, items, onClick, onLongClick, onValueChange, enabledFlag, flags, valueState, checkedState), composer);
                UiUtilsKt.animatedVisibility(ColumnScopeImpl.INSTANCE, expanded, contentModifier, enter, exit, null, content, composer, 1573254, 16);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(2053095915);
                composer.endGroup(false);
            }
            // Closes the outer column node that the first startNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }


    public final float elevation;
    public final Action2 modifier;
    public final boolean isVisible;
    public final SourceKind source;
    public final ShapeSpec shape;
    public final int flags;

    public final String label;
    public final List items;
    public final ComposeFunction onClick;
    public final ComposeFunction onLongClick;

    public final Set selected;
    public final String tag;
    public final Callback onValueChange;
    public final boolean enabledFlag;
    public final ca7 valueState;
    public final ca7 checkedState;


    public ItemComposable(int changed, long key, boolean isVisible, SourceKind source, ShapeSpec shape, String label, List items, ComposeFunction onClick, Set selected,
                          String tag, Callback onValueChange, boolean enabledFlag, Action2 modifier, int flags, ca7 valueState, ca7 checkedState, float elevation, ComposeFunction onLongClick)
    {
        this.isVisible = isVisible;
        this.source = source;
        this.shape = shape;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.selected = selected;
        this.tag = tag;
        this.onValueChange = onValueChange;
        this.enabledFlag = enabledFlag;
        this.modifier = modifier;
        this.flags = flags;
        this.valueState = valueState;
        this.checkedState = checkedState;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
    }


}
