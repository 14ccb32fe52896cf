/*
 * Keeps the arguments of one HsvColorPicker call so it can be composed again. K casts its first
 * argument to fk1 and repeats the call with controller, modifier, onChange and changed, with the
 * lowest bit of changed set.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiHelpers.HsvColorPicker: runs it again with the same arguments.
public final class HsvColorPickerUpdate implements nc4 {
    private final DisplayDpi controller;
    private final ww6 modifier;
    private final zb4 onChange;
    private final int changed;
    private final int kind;

    public HsvColorPickerUpdate(DisplayDpi controller, ww6 modifier, zb4 onChange, int changed, int kind) {
        this.controller = controller;
        this.modifier = modifier;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The second argument of K is ignored.
        UiHelpers.HsvColorPicker(controller, modifier, onChange, (fk1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
