package unnamed;

/**
 * The confirm actions of the install-and-launch flow's warnings (kind 0 the renderer's, 1 the plugins'): the launch of
 * the version with its launch data goes on (ev5, LaunchReady).
 */
public final class qv5 implements zb4 {
    public final lv5 model;
    public final com.prinetec.zalithlauncher.game.version.installed.Version version;
    public final Object launchData;
    public final int kind;

    public qv5(lv5 model, com.prinetec.zalithlauncher.game.version.installed.Version version, Object launchData,
            int kind) {
        this.model = model;
        this.version = version;
        this.launchData = launchData;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.setResult(new LaunchReady(version, (LaunchSettings) launchData, false));
        return kotlin.Unit.INSTANCE;
    }
}
