package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

// The content of a version's screens, told apart by kind (bodies not in the first commit): 3 is the config page,
// the version's settings in the first commit's two sections (VersionConfigContent: the game settings,
// VersionConfigSettings: the launch settings); a setting that fails to save goes to primaryCallback.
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
        VersionConfig config = version.getVersionConfig();
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
            VersionConfigComposables.VersionConfigContent(config, primaryCallback, (Modifier3) EmptyModifier.INSTANCE,
                    (Composer2) composer, 0);
            VersionConfigComposables.VersionConfigSettings(config, primaryCallback, (Modifier3) EmptyModifier.INSTANCE,
                    (Composer2) composer, 0);
        });
    }
}
