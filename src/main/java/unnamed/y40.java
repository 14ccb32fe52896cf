/*
 * Keeps five captured arguments and a kind, and on each K call passes them back to the composable
 * the kind selects, together with the composer and the adjusted change flags. Any other kind
 * throws IllegalStateException.
 */
package unnamed;

/**
 * A coded class of restart blocks, each running its composable again with the same arguments: kind 3
 * ProfileUtils.renderLayerControls; the six-argument form ComposeUiUtils.ChipRow.
 */
public final class y40 implements nc4 {
    /**
     * A negative kind marks the six-argument form; the seven-argument constructor stores whatever
     * kind it is given.
     */
    private static final int CHIP_ROW = -1;

    /**
     * Both constructors share these untyped slots, so K casts them back to each target's parameter
     * types; a mismatched argument fails there with ClassCastException.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;

    public y40(s43 sheetState, jqa properties, xn7 data, nc4 onEditLayers, cc4 onDismiss, int changed, int kind) {
        this.a = sheetState;
        this.b = properties;
        this.c = data;
        this.d = onEditLayers;
        this.e = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public y40(Object item, Object key, Object primary, Object secondary, Object content, int changed) {
        this.a = item;
        this.b = key;
        this.c = primary;
        this.d = secondary;
        this.e = content;
        this.changed = changed;
        this.kind = CHIP_ROW;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Bit 0 is set before yw2.Q; for example, changed 6 becomes 7.
        int flags = yw2.Q(changed | 1);
        if (kind == 3) {
            renderLayerControls(composer, flags);
        } else if (kind == CHIP_ROW) {
            ComposeUiUtils.ChipRow((tk7) a, (ze7) b, (jqa) c, (jqa) d, (bi1) e, (fk1) composer, flags);
        } else {
            throw new IllegalStateException("y40 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Kind 3 is made only by ProfileUtils (the Kotlin object of the control editor's panels), which is reached by
    // its class name here.
    private void renderLayerControls(Object composer, int flags) {
        try {
            // getMethod needs exactly these parameter types. If any parameter is renamed or
            // retyped, the lookup fails, and the null receiver requires the method to be static.
            Class.forName("unnamed.ProfileUtils")
                    .getMethod("renderLayerControls", s43.class, jqa.class, xn7.class, nc4.class, cc4.class, fk1.class,
                            int.class)
                    .invoke(null, a, b, c, d, e, composer, flags);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            // Rethrows the method's own failure unwrapped; a checked cause is wrapped in
            // IllegalStateException.
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException missing) {
            // Reached only for lookup or access failures, because InvocationTargetException, a
            // subclass, is caught above first.
            throw new IllegalStateException("y40 kind 3 needs ProfileUtils.renderLayerControls", missing);
        }
    }
}
