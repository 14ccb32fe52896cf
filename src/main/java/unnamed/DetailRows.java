/*
 * Emits one row through LayoutEmitter; its content lambda passes label, then value, to kma.b with
 * the same arguments except one, which is 1 for the label and 0 for the value.
 */
package unnamed;

// A detail line: its label and, beside it, its value.
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), null, () -> {
            kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
