package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// The content of a version's overview screen (kind is the compiler's lambda number): the version's name.
public final class VersionNavigateCallback extends ContentLambdaBase {
    public final Callback callback;
    public final Version version;
    public final Object navigator;
    public final Action2 action;
    public final int kind;

    public VersionNavigateCallback(Callback callback, Version version, Object navigator, Action2 action, int kind) {
        this.callback = callback;
        this.version = version;
        this.navigator = navigator;
        this.action = action;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(version.getVersionName(), composer);
    }
}
