/*
 * Composable Function2 that emits a full-width column holding a collapsible header and, only when
 * options is non-empty, a nested full-width column whose items appear and disappear with a
 * vertical expand or shrink animation tied to the expanded state. The header gets a title lambda
 * and a toggle callback over expanded; the nested column gets an ExpandedItems lambda carrying the
 * remaining fields. Each node is opened with startReusableNode, configured through the same
 * setters, and closed with endGroup(true) in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ListSection implements Function2 {
    public final List options;
    public final String label;
    public final Function3 itemContent;
    public final Object key;
    public final int separatorHeight;
    /**
     * Read for the header's open flag and for the animation's visibility, and also handed to
     * StateToggle and ExpandedItems.
     */
    public final MutableState expanded;
    public final float elevation;
    public final Modifier3 modifier;
    public final Function1 onExpandedChange;

    public ListSection(List options,
                       String label,
                       Function3 itemContent,
                       Object key,
                       int separatorHeight,
                       MutableState expanded,
                       float elevation, Modifier3 modifier, Function1 onExpandedChange) {
        this.options = options;
        this.label = label;
        this.itemContent = itemContent;
        this.key = key;
        this.separatorHeight = separatorHeight;
        this.expanded = expanded;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Only bits 0 and 1 are checked, and a value of exactly 2 is the one case that allows
        // skipping; for example 3 & 3 = 3, so shouldRun is true.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 columnModifier = SpacingKt.fillMaxWidth(companion, 1.0F);
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnPolicyFactory.create(arrangement, alignment, impl, 0);
            int keyHash = Long.hashCode(impl.compositionKey);
            RecomposeScope scope = impl.currentScope();
            Modifier3 materialized = MiscUtils.rememberModifier(impl, columnModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory constructor = LayoutNodeFactories.CONSTRUCTOR;
            // A fresh node is created while the composer is inserting; otherwise the existing node
            // at this position is reused and only the setters below update it.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            // Both columns run their setters in the same order: measure policy, scope, key hash,
            // then modifier.
            NodeUpdater.updateIfChanged(impl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.updateIfChanged(impl, setLocalMap, scope);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.updateIfChanged(impl, setKeyHash, Integer.valueOf(keyHash));
            NodeKeyUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(impl, applyKeyHash);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.updateIfChanged(impl, setModifier, materialized);

            int count = this.separatorHeight;
            Function3 content = this.itemContent;
            Object itemKey = this.key;
            // The title content receives separatorHeight, the item content and key, the same
            // values later given to ExpandedItems.
            ComposableLambda title = ComposeSupport.rememberUpdatedLambda(
                    -1865799246,
                    new TitleContent(count, 4, content, itemKey),
                    impl
            );

            MutableState expandedState = this.expanded;
            boolean isExpanded = (Boolean) expandedState.getValue();

            Object toggle = impl.rememberedValue();
            // Built only when the slot is empty and not rebuilt when expandedState changes, so the
            // first toggle created is reused on later passes.
            if (toggle == ComposerKt.EMPTY) {
                toggle = new StateToggle(16, expandedState);
                impl.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;

            List items = this.options;
            // The header is emitted even when options is empty; only the list column below depends
            // on items.
            ListHeaders.CollapsibleListHeader(companion, items, label, title, isExpanded, onToggle, impl, 199686);
            if (!items.isEmpty()) {
                // Each branch opens a replaceable group under its own key and closes it, so the
                // empty and non-empty layouts never share a group.
                impl.startReplaceableGroup(-1103820035);

                Modifier3 listModifier = SpacingKt.fillMaxWidth(companion, 1.0F);
                ColumnMeasurePolicy listPolicy = ColumnPolicyFactory.create(arrangement, alignment, impl, 0);
                int listKeyHash = Long.hashCode(impl.compositionKey);
                RecomposeScope listScope = impl.currentScope();
                Modifier3 listMaterialized = MiscUtils.rememberModifier(impl, listModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.updateIfChanged(impl, setMeasurePolicy, listPolicy);
                NodeUpdater.updateIfChanged(impl, setLocalMap, listScope);
                ComposeNodeHelpers.setKeyHash(listKeyHash, impl, setKeyHash, impl, applyKeyHash);
                NodeUpdater.updateIfChanged(impl, setModifier, listMaterialized);

                // Read again instead of reusing isExpanded; both values come from the same state
                // within this pass.
                boolean visible = (Boolean) expandedState.getValue();
                EnterTransition enter = Transitions.expandVertically(AnimationSpecs.defaultSpec(), 14);
                // Exit shrinks and then fades, while enter only expands.
                ExitTransition exit = Transitions.shrinkVertically(AnimationSpecs.defaultSpec(), 14)
                        .plus(Transitions.fadeOut(null, 3));
                Modifier3 visibilityModifier = SpacingKt.fillMaxWidth(companion, 1.0F);
                ComposableLambda listContent = ComposeSupport.rememberUpdatedLambda(
                        1199523940,
                        new ExpandedItems(elevation, items, this.modifier, itemKey, this.onExpandedChange, content,
                                expandedState, count),
                        impl
                );
                VisibilityAnimations.AnimatedVisibility(ColumnScopeImpl.INSTANCE, visible, visibilityModifier, enter,
                        exit, null, listContent, impl, 1573254, 16);

                // Closes the inner column node first (true), then the replaceable group (false),
                // the reverse of the order they were opened.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceableGroup(-1101429067);
                impl.endGroup(false);
            }

            // Closes the outer column node opened by the first startReusableNode.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
