package unnamed;

// Stand-in for the UI toolkit's changed-flags helpers (updateChangedFlags) under a readable name, and the
// node setters the code also reads through it. Each parameter has three bits in the changed flags; a
// restart turns "same" bits into "different" where the low and high bit say so.
public class ChangedBits {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = LOW_BITS << 1;
    static final int MASK = ~(LOW_BITS | HIGH_BITS);

    public static final fj1 setModifier = v23.u;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 setMeasurePolicy = v23.w;
    public static final fj1 setKeyHash = v23.x;
    public static final ke1 nodeReconciler = v23.y;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The continuation wrapped by its dispatcher (kotlin's intercepted), so resuming it dispatches. */
    public static kotlin.coroutines.Continuation unwrapRootContext(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int spreadBitsMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int Q(int flags) {
        return updateChangedFlags(flags);
    }

    // Outline subclasses give their bounds here (left, top, right, bottom); other subclasses have none.
    public FloatRect createRootNode() {
        throw new UnsupportedOperationException(getClass().getName() + " has no bounds");
    }

    // A key mapping row (the state it is drawn from, the callback given the new mapping, the mapping store):
    // one node in the modifier whose click gives onChange the state while enabled; onShared runs nothing here.
    public static void renderMappingRow(Object state, cc4 onChange, Object mappingStore, boolean enabled,
            zb4 onShared, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement(() -> onChange.f(state), enabled)));
    }

    // A renderer's row in the modifier: its text, selected when chosen; a click runs onClick.
    public static void renderTextRow(androidx.compose.ui.Modifier modifier, Object renderer, String text,
            boolean selected, zb4 onClick, Object composer, int changed) {
        ModifierChain row = ModifierChain.with(ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected), new ClickableElement(onClick, true));
        LayoutEmitter.emit(composer, null, row, () -> kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0));
    }

    // One of the chip rows (yw2.f) under the name the settings content calls it by.
    public static void renderSwitchRow(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
        yw2.f(key, primary, secondary, composer, changed);
    }
}
