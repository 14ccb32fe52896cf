package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/** Gets a version ready to start (its files checked and completed) before the game is launched with it. */
public interface VersionPreparer {
    void prepare(Version version);
}
