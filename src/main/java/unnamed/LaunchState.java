package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.util.Objects;

// The install-and-launch flow asked to launch: the account and version to launch, the options, whether the launch
// has been taken up, and the error an earlier step met (shown instead of launching when there is one).
public final class LaunchState implements InstallState, zu5 {
    public final Account account;
    public final Version version;
    public final Object options;
    public final boolean handled;
    public final Throwable error;

    public LaunchState(Account account, Version version, Object options, boolean handled, Throwable error) {
        this.account = account;
        this.version = version;
        this.options = options;
        this.handled = handled;
        this.error = error;
    }

    public LaunchState(Account account, Throwable error, Version version, Object options) {
        this(account, version, options, false, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LaunchState)) {
            return false;
        }
        LaunchState o = (LaunchState) other;
        return Objects.equals(account, o.account) && Objects.equals(version, o.version)
                && Objects.equals(options, o.options) && handled == o.handled && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, version, options, handled, error);
    }

    @Override
    public String toString() {
        return "Launch(account=" + account + ", version=" + version + ", options=" + options + ", handled=" + handled
                + ", error=" + error + ")";
    }

    // The launch under its coded name (zu5): a the account, d whether it was taken up, e the error.
    @Override
    public Account getA() {
        return account;
    }

    @Override
    public boolean getD() {
        return handled;
    }

    @Override
    public Throwable getE() {
        return error;
    }
}
