package unnamed;

// Stand-in for the UI toolkit's scope objects (BoxScopeInstance, ColumnScopeInstance, RowScopeInstance,
// BoxWithConstraintsScope, LazyItemScope): one object that the stand-in layouts pass to their content. It is the
// coded BoxWithConstraintsScope (dp0) too, with no limit (nothing is measured).
public final class ScopeInstance extends dp0 implements BoxScope, vx7, ItemHolder, HorizontalScope, BoxScope2, BoxAlignScope, BoxScopes, BoxScopeImpl,  ListItemScope, GridItemScope, RefreshScope, IconButtonScope, InfoRowScope, FlowScope, RowWeights, ue1, TextScope, Layout2, iw, RowScopeImpl, ConstraintsScope, h69, m06, VisibilityScope, ItemBoxScope, SizeConstraints, ControlScope, GeneralScope, DisplayScope, InputScope, AdvancedScope, RouteScope, PageScope, LayoutPassScope, DropdownScope, ContentScope, Group, ItemScope, g69, SectionScope, u43, gk7, DialogButtonScope, ColumnContentScope, ActionScope, DialogScope, ColumnScope, ColumnScope3, SwitchScope, ScrollScope, uz5, RowScope, ActionsScope, WeightScope, BoxLayoutScope, my3 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
        super(null, Long.MIN_VALUE);
    }

    // BoxScope.matchParentSize: the child takes the box's size once the box is measured.
    public ModifierChain matchParentSize() {
        return ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.FILL_MAX_SIZE, 1.0F);
    }

    // Nothing is measured, so the height a box allows is unbounded.
    @Override
    public float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    // ConstraintsScope.maxWidth: unbounded likewise.
    @Override
    public float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth();
    }

    // ue1 (ColumnScope under its coded name): weight(1f, fill).
    @Override
    public ModifierChain a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return fillWeight(modifier, fill);
    }

    // RowScope.weight(weight, fill).
    @Override
    public ModifierChain weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }

    // g69 (RowScope under its coded name): weight(weight, fill).
    @Override
    public ModifierChain a(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(weight, modifier, fill);
    }

    @Override
    public ModifierChain fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, 1.0F, fill);
    }

    @Override
    public ModifierChain scopeModifier(androidx.compose.ui.Modifier modifier, boolean fill) {
        return fillWeight(modifier, fill);
    }

    // BoxScope.align: the child is placed at the alignment within the box.
    @Override
    public ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierChain.with(modifier, ModifierChain.Kind.ALIGN, alignment);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
