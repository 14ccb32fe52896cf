package unnamed;


/**
 * The actions of the account refresh dialog of a launch (yu5): kind 0 (retry) asks for the launch again, so the checks
 * and the account step run anew; kind 1 (skip) goes on with the account as it is.
 */
public final class wv5 implements zb4 {
    public final lv5 model;
    public final yu5 state;
    public final int kind;

    public wv5(lv5 model, yu5 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        LaunchState launch = (LaunchState) state.a;
        if (kind == 0) {
            model.setResult(new TryLaunchRequest(launch.version, (QuickPlayOption) launch.options));
        } else {
            model.setResult(new LaunchState(launch.account, launch.version, launch.options, true, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
