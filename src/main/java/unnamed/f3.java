/*
 * Keeps one chip row call's key, its two jqa values and changed bits, then calls the row that kind
 * picks again with the composer K gets.
 */
package unnamed;

// The restart blocks of ComposeUiUtils' chip rows, by kind: 2 SecondaryChipRow, 3 ThemedChipRow, 4 TertiaryChipRow;
// each runs it again with the same arguments.
public final class f3 implements nc4 {
    private final ze7 key;
    private final jqa primary;
    private final jqa secondary;
    private final int changed;
    private final int kind;

    public f3(ze7 key, jqa primary, jqa secondary, int changed, int kind) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Worked out once for every kind: changed ORed with 1, so 4 becomes 5, then passed through
        // yw2.Q.
        int flags = yw2.Q(changed | 1);
        if (kind == 2) {
            ComposeUiUtils.SecondaryChipRow(key, primary, secondary, (fk1) composer, flags);
        } else if (kind == 3) {
            ComposeUiUtils.ThemedChipRow(key, primary, secondary, (fk1) composer, flags);
        } else {
            // Any kind other than 2 or 3 lands here, not only 4; no kind throws.
            ComposeUiUtils.TertiaryChipRow(key, primary, secondary, (fk1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
