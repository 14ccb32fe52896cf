/*
 * Composes a list item: a full-width column containing a header row and, when the state has
 * children, a nested column whose content animates in and out with checkedState. invoke follows
 * the composer protocol: for each layout node it starts a reusable node, creates it on insert or
 * reuses it otherwise, applies the node setters, and closes the node with endGroup(true). The
 * header and the children's visibility both read the same checkedState. The children's content
 * receives elevation, the icons and items through ListChildrenContent.
 */
package unnamed;

import java.util.List;

// List item with a header row and an animated column of children.
public final class ListItemComposable implements BiCallback {
    public final boolean enabled;
    public final ListItemState state;
    public final MutableValueState checkedState;
    public final float elevation;
    public final Callback leadingIcon;
    public final Callback trailingIcon;
    public final List items;

    public ListItemComposable(int flags, long key, boolean enabled, ListItemState state, MutableValueState checkedState, float elevation, Callback leadingIcon, Callback trailingIcon, List items) {
        this.enabled = enabled;
        this.state = state;
        this.checkedState = checkedState;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits equal 2. For example, changed = 2 gives
        // false and changed = 3 gives true; bit 0 is passed separately so the composer can decide
        // whether to skip.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeRecorder composerImpl = (ComposeRecorder) context;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The outer column fills the width, and applyDimOverlay receives the enabled flag.
            UiModifier modifier = LayoutHelpers.applyDimOverlay(0, composerImpl, SizeModifiers.fillWidth(companion, 1.0F), this.enabled);
            VerticalArrangement vertical = LayoutHelpers.verticalArrangement;
            HorizontalAlign start = Alignments.START;
            LayoutPolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(vertical, start, composerImpl, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composerImpl.currentLocals();
            UiModifier currentModifier = SharedUtils.materializeModifier(composerImpl, modifier);
            // Between startReusableNode and the closing endGroup(true), the composer either
            // creates a new LayoutNode while inserting or reuses the existing one. The setters
            // that follow must run inside this span.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and then modifier are written to the node in this
            // order; the key-hash action runs right after the hash is set.
            Updaters.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            Updaters.set(composerImpl, setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, keyHash);
            NodeAction keyHashAction = UiConstants.KEY_HASH_ACTION;
            Updaters.apply(composerImpl, keyHashAction);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, currentModifier);
            UiModifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            ListItemState listItemState = this.state;
            boolean expanded = listItemState.expanded;
            MutableValueState checked = this.checkedState;
            boolean visible = (Boolean) checked.getValue();
            Object rememberedValue = composerImpl.rememberedValue();
            // The toggle is built only on the first composition, when the slot still holds the
            // EMPTY sentinel. Later recompositions reuse the same ToggleCallback bound to checked.
            if (rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new ToggleCallback(2, checked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NoArgCallback toggle = (NoArgCallback) rememberedValue;
            ReadableState visibleState = checked;
            // The header gets a full-width modifier, the expanded flag, the current checked value
            // and the remembered toggle.
            ListItemHeader.render(rowModifier, listItemState, expanded, visible, toggle, composerImpl, 24582);
            if (!listItemState.children.isEmpty()) {
                // Each branch opens a replace group with its own fixed key, so the composer can
                // tell "has children" and "no children" apart when the list changes between
                // recompositions.
                composerImpl.startReplaceGroup(-263107543);
                UiModifier rowModifier2 = SizeModifiers.fillWidth(companion, 1.0F);
                LayoutPolicy columnMeasurePolicy2 = ColumnPolicies.rememberColumnPolicy(vertical, start, composerImpl, 0);
                int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap currentCompositionLocalMap2 = composerImpl.currentLocals();
                UiModifier currentModifier2 = SharedUtils.materializeModifier(composerImpl, rowModifier2);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, columnMeasurePolicy2);
                Updaters.set(composerImpl, setLocals, currentCompositionLocalMap2);
                NodeHelpers.setKeyHash(currentCompositeKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashAction);
                Updaters.set(composerImpl, setModifier, currentModifier2);
                // Visibility is read again from the same state the header used, so the header and
                // the animated children stay in step.
                boolean childrenVisible = (Boolean) visibleState.getValue();
                EnterAnimation enter = Transitions.expandIn(AnimationSpecs.defaultSpring(), 14);
                // Children expand in with the default spring, and leave by shrinking combined with
                // a fade.
                ExitAnimation exit = Transitions.shrinkOut(AnimationSpecs.defaultSpring(), 14).plus(Transitions.fadeOut(null, 3));
                UiModifier rowModifier3 = SizeModifiers.fillWidth(companion, 1.0F);
                // The children lambda is remembered under a fixed key and captures elevation, the
                // list state, both icons and items.
                LambdaHolder content = ComposableLambdas.remember(1385387372, new ListChildrenContent(elevation, listItemState, leadingIcon, this.trailingIcon, items), composerImpl);
                StructureEncoder.animatedVisibility(ColumnContent.INSTANCE, childrenVisible, rowModifier3, enter, exit, null, content, composerImpl, 1573254, 16);
                // The first endGroup(true) closes the inner column node and the second closes the
                // replace group; their order must mirror the starts above.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Emits an empty group under a different key so the group structure stays balanced
                // when there are no children.
                composerImpl.startReplaceGroup(-261610305);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the header.
            composerImpl.endGroup(true);
        } else {
            // When the composer decides not to run, the whole group is skipped and the previous
            // output is kept.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
