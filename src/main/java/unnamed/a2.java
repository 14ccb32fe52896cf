/*
 * Re-invokes ComposeUiUtils.SettingsItem with the controller, enabled flag and onChange it
 * captured whenever the composer runs this restart scope again.
 */
package unnamed;

// The restart block of ComposeUiUtils.SettingsItem (kind 4): runs it again with the same arguments.
public final class a2 implements nc4 {
    private final int changed;
    private final int kind;
    private final yk4 controller;
    private final cc4 onChange;
    private final boolean enabled;

    public a2(int changed, int kind, yk4 controller, cc4 onChange, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // The saved changed flags get bit 1 set and pass through yw2.Q before the call, and K's
        // first argument is cast to fk1 as the composer.
        ComposeUiUtils.SettingsItem(controller, enabled, onChange, (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
