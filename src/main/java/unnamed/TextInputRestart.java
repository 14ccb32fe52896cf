/*
 * Keeps the arguments of one TextInputField call so that K can repeat exactly that call; kind is
 * stored but K never reads it.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.TextInputField (kind 0): runs it again with the same arguments.
public final class TextInputRestart implements nc4 {
    private final String value;
    private final ValueCallback onValueChange;
    private final String label;
    private final int changed;
    public final int kind;

    public TextInputRestart(String value, ValueCallback onValueChange, String label, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The stored changed flags go back with bit 0 set, and composer must be a ComposeContext
        // or the cast fails.
        UiUtils.TextInputField(value, onValueChange, label, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
