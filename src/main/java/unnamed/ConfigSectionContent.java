package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

// The content of a version config section, told apart by kind: 0 the game settings (renderer, driver, Java
// runtime, JVM arguments, memory), 1 the launch settings (isolation, integrity check, controls, game path,
// server). Each setting is a line with its name and value.
public final class ConfigSectionContent extends ContentLambdaBase {
    public final VersionConfig config;
    public final Callback onError;
    public final int kind;

    public ConfigSectionContent(VersionConfig config, Callback onError, int kind) {
        this.config = config;
        this.onError = onError;
        this.kind = kind;
    }

    private static void row(String name, Object value, Object composer) {
        text(name + ": " + (value == null ? "" : value), composer);
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        if (kind == 0) {
            row("renderer", config.getRenderer(), composer);
            row("driver", config.getDriver(), composer);
            row("javaRuntime", config.getJavaRuntime(), composer);
            row("jvmArgs", config.getJvmArgs(), composer);
            row("ramAllocation", config.getRamAllocation(), composer);
        } else {
            row("isolationType", config.getIsolationType(), composer);
            row("skipGameIntegrityCheck", config.getSkipGameIntegrityCheck(), composer);
            row("control", config.getControl(), composer);
            row("customPath", config.getCustomPath(), composer);
            row("serverIp", config.getServerIp(), composer);
        }
    }
}
