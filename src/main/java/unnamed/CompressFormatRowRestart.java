/*
 * Keeps the format and callback of one CompressFormatRow call so K can draw the row again with
 * them.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.CompressFormatRow (kind 3): runs it again with the same arguments.
public final class CompressFormatRowRestart implements nc4 {
    private final int changed;
    public final int kind;
    private final CompressFormat format;
    private final ValueCallback onFormatChange;

    public CompressFormatRowRestart(int changed, int kind, CompressFormat format, ValueCallback onFormatChange) {
        this.changed = changed;
        this.kind = kind;
        this.format = format;
        this.onFormatChange = onFormatChange;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Reruns with the lowest bit of changed set, so 2 becomes 3. The second argument is
        // ignored.
        UiUtils.CompressFormatRow(format, onFormatChange, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
