package unnamed;

import com.prinetec.zalithlauncher.ui.activities.SplashActivity;

/**
 * One class serves several activity callbacks, and index picks which one runs. Any index other
 * than 0 or 1, negatives included, runs onFallbackAction.
 */
public final class SplashActivityAction implements Action {
    public final int index;

    public final SplashActivity activity;

    public SplashActivityAction(SplashActivity splashActivity, int i) {
        this.index = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        SplashActivity splashActivity = this.activity;
        switch (i) {
            case 0:
                return splashActivity.onFirstAction();
            case 1:
                return splashActivity.onSecondAction();
            default:
                return splashActivity.onFallbackAction();
        }
    }
}
