package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The content of a version's screens, told apart by kind: 3 shows the version's name over its config screen.
public final class VersionContentLambda extends ContentLambdaBase {
    public final Version version;
    public final Callback tertiaryCallback;
    public final Callback primaryCallback;
    public final Callback secondaryCallback;
    public final int kind;

    public VersionContentLambda(Version version, Callback tertiaryCallback, Callback primaryCallback, Callback secondaryCallback,
            int kind) {
        this.version = version;
        this.tertiaryCallback = tertiaryCallback;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(version.getVersionName(), composer);
    }
}
