/*
 * Builds box layout pieces. Two tables of BoxMeasurePolicy, one for each value of the boolean
 * flag, are keyed by the nine standard alignments. Helpers emit childless or content-carrying
 * layout nodes and place a child by alignment. resolveValue serves policies from the tables, and
 * dispatchLayout places a child using its own alignment data or the given default.
 */
package unnamed;

public abstract class ThemeDefaults {
    /**
     * Built once at class load; resolveValue only reads these tables.
     */
    public static final ScatterMap enabledTokens = createColorScheme(true);
    public static final ScatterMap disabledTokens = createColorScheme(false);
    public static final ColorValue defaultColor = ColorValue.UNSPECIFIED;

    // Emits a childless layout node carrying the given modifier.
    public static final void ContentBox(final ModifierChain modifier, ComposerHandle composer2, final int modifier2) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-211209833);
        // When bits 1–2 of the incoming flags are clear, the modifier's change state is worked out
        // here, 4 if changed and 2 if not; otherwise the caller's bits are used as given.
        int bits = (modifier2 & 6) == 0 ? modifier2 | (composer.changed(modifier) ? 4 : 2) : modifier2;
        // A value of 2 in the low bit pair means nothing changed, so shouldExecute may skip the
        // whole group.
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            ww6 rememberModifier = ComposeUtilsKt.rememberModifier(composer, modifier);
            ScopeLocals currentScope = composer.getCurrentScope();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only its properties are set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeRef.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, ThemeDefaults.defaultColor);
            NodeUpdater.set(composer, NodeSetters.SET_SCOPE_LOCALS, currentScope);
            NodeUpdater.update(composer, NodeSetters.INIT_NODE);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, rememberModifier);
            NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, Integer.valueOf(hash));
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this group can recompose on its own; the update block then reruns
        // ContentBox with the same modifier and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentBoxUpdate(modifier, modifier2, 1, (byte) 0);
        }
    }

    // Box(modifier) with no content: ContentBox under the name the text link code calls it by.
    public static final void layout(Modifier3 modifier, Composer composer, int changed) {
        // A modifier that is not a ModifierChain is wrapped in a new chain built from its
        // elements.
        ContentBox(modifier instanceof ModifierChain ? (ModifierChain) modifier
                : new ModifierChain(ModifierChain.elementsOf(modifier)), (ComposerHandle) (Object) composer, changed);
    }

    public static final ScatterMap createColorScheme(boolean z) {
        // The initial capacity of 9 matches the nine alignments inserted below.
        ScatterMap set = new ScatterMap(9);
        set.put(TypeSystemImpl.BOTTOM_LEFT, new BoxMeasurePolicy(TypeSystemImpl.BOTTOM_LEFT, z));
        set.put(TypeSystemImpl.BOTTOM_CENTER, new BoxMeasurePolicy(TypeSystemImpl.BOTTOM_CENTER, z));
        set.put(TypeSystemImpl.BOTTOM_RIGHT, new BoxMeasurePolicy(TypeSystemImpl.BOTTOM_RIGHT, z));
        set.put(TypeSystemImpl.CENTER_LEFT, new BoxMeasurePolicy(TypeSystemImpl.CENTER_LEFT, z));
        set.put(TypeSystemImpl.CENTER, new BoxMeasurePolicy(TypeSystemImpl.CENTER, z));
        set.put(TypeSystemImpl.CENTER_RIGHT, new BoxMeasurePolicy(TypeSystemImpl.CENTER_RIGHT, z));
        set.put(TypeSystemImpl.TOP_LEFT, new BoxMeasurePolicy(TypeSystemImpl.TOP_LEFT, z));
        set.put(TypeSystemImpl.TOP_CENTER, new BoxMeasurePolicy(TypeSystemImpl.TOP_CENTER, z));
        set.put(TypeSystemImpl.TOP_RIGHT, new BoxMeasurePolicy(TypeSystemImpl.TOP_RIGHT, z));
        return set;
    }

    public static final MeasurePolicy resolveValue(LongCombiner alignment, boolean z) {
        MeasurePolicy policy = (MeasurePolicy) (z ? enabledTokens : disabledTokens).get(alignment);
        // An alignment outside the nine gets a new, uncached policy on each call.
        return policy == null ? new BoxMeasurePolicy((Alignment) alignment, z) : policy;
    }

    public static final void dispatchLayout(DirectionalDrawable directionalDrawable, Layout3 placeable, Arrangement measurable, TextDirection layoutDirection, int i2, int i3, LongCombiner longCombiner) {
        Object layoutData;
        LongCombiner alignmentOverride;
        LongCombiner alignment = longCombiner;
        layoutData = measurable.getLayoutData();
        BoxChildData alignmentHolder = layoutData instanceof BoxChildData ? (BoxChildData) layoutData : null;
        // A child's own BoxChildData alignment, when set, overrides the one passed in.
        if (alignmentHolder == null || (alignmentOverride = alignmentHolder.alignment) == null) {
            alignmentOverride = alignment;
        }
        long j = 4294967295L;
        // Width goes in the high 32 bits and height in the low 32; masking with 4294967295L stops
        // a negative int from sign-extending into the high half, and width 10 with height 20 packs
        // to (10 << 32) | 20.
        DirectionalDrawable.drawAtPacked(directionalDrawable, placeable, alignmentOverride.combine(((long) placeable.width << 32) | (placeable.height & j), ((long) i2 << 32) | (i3 & j), layoutDirection));
    }


    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }


    // Box(modifier) with no content.
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, BoxPolicies.boxPolicy(ry4.o, false), modifier);
    }

    // Card(modifier, shape, content): a node with the modifier whose children are the content's (the shape only
    // styles it).
    public static void Card(Object modifier, Object shape, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, boxPolicy(null, false), modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    // rememberLazyListState() under the name a section list calls it by.
    public static ListState rememberListState(Object composer) {
        return ListStates.rememberListState(composer);
    }

    // rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Unlike resolveValue, this always creates a new policy.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
