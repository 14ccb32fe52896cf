package com.prinetec.zalithlauncher.game.launch;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.Serializable;

/** What the game screen starts the game with: the installed version and the account to play it with. */
public final class LaunchConfig implements Serializable, unnamed.LaunchOptions {
    public final Version version;
    public final Account account;

    public LaunchConfig(Version version, Account account) {
        this.version = version;
        this.account = account;
    }
}
