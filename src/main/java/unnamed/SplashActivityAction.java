/*
 * Wraps one of three SplashActivity callbacks as an Action chosen by index: 0 runs onFirstAction,
 * 1 onSecondAction, and any other value onFallbackAction; invoke returns whatever that callback
 * returns.
 */
package unnamed;

import com.prinetec.zalithlauncher.ui.activities.SplashActivity;

public final class SplashActivityAction implements Action {
    public final int index;

    public final SplashActivity activity;

    public SplashActivityAction(SplashActivity splashActivity, int i) {
        this.index = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.onFirstAction();
            case 1:
                return activity.onSecondAction();
            default:
                return activity.onFallbackAction();
        }
    }
}
