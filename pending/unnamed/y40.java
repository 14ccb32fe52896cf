package unnamed;

/**
 * A coded class of restart blocks, each running its composable again with the same arguments: kind 3
 * ProfileUtils.renderLayerControls; the six-argument form ComposeUiUtils.ChipRow.
 */
public final class y40 implements nc4 {
    private static final int CHIP_ROW = -1;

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
        int flags = yw2.Q(changed | 1);
        if (kind == 3) {
            ProfileUtils.renderLayerControls((s43) a, (jqa) b, (xn7) c, (nc4) d, (cc4) e, (fk1) composer, flags);
        } else if (kind == CHIP_ROW) {
            ComposeUiUtils.ChipRow((tk7) a, (ze7) b, (jqa) c, (jqa) d, (bi1) e, (fk1) composer, flags);
        } else {
            throw new IllegalStateException("y40 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
