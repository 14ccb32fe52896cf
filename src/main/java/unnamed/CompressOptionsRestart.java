/*
 * Captures every argument of one UiUtils.CompressOptions call, including the format, level,
 * method, both password texts, the mismatch flag and the four change callbacks. K can then redraw
 * the options block with exactly those values.
 */
package unnamed;

import kotlin.Unit;

// The restart block of UiUtils.CompressOptions: runs it again with the same arguments.
public final class CompressOptionsRestart implements nc4 {
    private final CompressFormat format;
    /**
     * Held as a primitive int, so the rerun always passes a concrete level. A caller handing in a
     * null Integer would fail when it is unboxed.
     */
    private final int level;
    private final ValueCallback onLevelChange;
    private final CompressMethod method;
    private final ValueCallback onMethodChange;
    private final String password;
    private final String confirmPassword;
    /**
     * The mismatch flag from the time of capture. A rerun shows the same warning state that first
     * call showed.
     */
    private final boolean passwordMismatch;
    private final ValueCallback onPasswordChange;
    private final ValueCallback onConfirmPasswordChange;
    private final int changed;

    public CompressOptionsRestart(CompressFormat format, int level, ValueCallback onLevelChange, CompressMethod method,
            ValueCallback onMethodChange, String password, String confirmPassword, boolean passwordMismatch,
            ValueCallback onPasswordChange, ValueCallback onConfirmPasswordChange, int changed) {
        this.format = format;
        this.level = level;
        this.onLevelChange = onLevelChange;
        this.method = method;
        this.onMethodChange = onMethodChange;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordMismatch = passwordMismatch;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.changed = changed;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Arguments go back in the same order CompressOptions takes them. The lowest bit of
        // changed is set on each rerun, so 8 becomes 9, and the second argument of K is not read.
        UiUtils.CompressOptions(format, level, onLevelChange, method, onMethodChange, password, confirmPassword, passwordMismatch,
                onPasswordChange, onConfirmPasswordChange, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
