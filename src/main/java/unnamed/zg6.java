package unnamed;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

/** ParamLambda under its coded name (the main screen content's callback is kind 12). */
public final class zg6 extends ParamLambda {
    public zg6(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
