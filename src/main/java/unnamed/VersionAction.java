package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import kotlin.Unit;

/**
 * Callback that passes version to onStartAction. Every variant does the same, so the variant only
 * tells instances apart. The result is always Unit.INSTANCE.
 */
public final class VersionAction implements zb4 {
    public final int $switch;
    public final cc4 $onStartAction;
    public final Version $version;

    public VersionAction(cc4 onStartAction, Version version, int variant) {
        this.$switch = variant;
        this.$onStartAction = onStartAction;
        this.$version = version;
    }

    @Override
    public final Object a() {
        switch (this.$switch) {
            case 0: {
                    this.$onStartAction.f(this.$version);
                    return Unit.INSTANCE;
                }
            case 1: {
                    this.$onStartAction.f(this.$version);
                    return Unit.INSTANCE;
                }
            case 2: {
                    this.$onStartAction.f(this.$version);
                    return Unit.INSTANCE;
                }
            default: {
                    this.$onStartAction.f(this.$version);
                    return Unit.INSTANCE;
                }
        }
    }
}
