package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

// Run on the UI thread when an account could not be made ready for a launch (kind 1): the install-and-launch
// flow gets a launch of the version with that account and options, carrying the failure, so it shows the error
// instead of launching.
public final class ErrorRunnable implements Runnable {
    public final InstallStateHolder holder;
    public final Account account;
    public final Throwable error;
    public final Version version;
    public final Object options;
    public final int kind;

    public ErrorRunnable(InstallStateHolder holder, Account account, Throwable error, Version version, Object options,
            int kind) {
        this.holder = holder;
        this.account = account;
        this.error = error;
        this.version = version;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.setResult(new LaunchState(account, error, version, options));
    }
}
