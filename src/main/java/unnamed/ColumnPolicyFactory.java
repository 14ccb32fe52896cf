package unnamed;

/**
 * The UI toolkit's rememberColumnMeasurePolicy under a readable name: the column policy of the arrangement and
 * alignment, remembered at this position of the composition. Parts given in another form than the policy
 * keeps are left out (nothing is measured with it here).
 */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean keysChanged = c.changed(arrangement) | c.changed(alignment);
        Object remembered = c.rememberedValue();
        if (keysChanged || !(remembered instanceof ColumnMeasurePolicy)) {
            remembered = new ColumnMeasurePolicy(arrangement instanceof ScrollConsumer ? (ScrollConsumer) arrangement : null,
                    alignment instanceof HorizontalBias ? (HorizontalBias) alignment : null);
            c.updateRememberedValue(remembered);
        }
        return (ColumnMeasurePolicy) remembered;
    }
}
