/*
 * Runs one of two deferred actions chosen by variant, using five untyped captured objects whose
 * meaning depends on that variant. Variant 0 reads the activity's window, asks each of two bar
 * styles' dark-mode detectors about the view's resources, and passes both answers, the styles, the
 * window and the view to the helper. Any other variant wraps the account, error, version and
 * config in a LaunchState and stores it in the holder.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.prinetec.zalithlauncher.filemanager.ui.FileManagerActivity;
import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;

public final class DeferredAction2 implements Runnable {
    /**
     * Picks the branch in run(): 0 for the bar-style case, any other value for the launch-state
     * case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The slots are checked only by the casts in run(), so objects of the wrong types for the
     * chosen variant fail there with ClassCastException.
     */
    public DeferredAction2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                EdgeToEdgeHelper helper = (EdgeToEdgeHelper) this.first;
                BarStyle firstStyle = (BarStyle) this.second;
                BarStyle secondStyle = (BarStyle) this.third;
                // The fourth slot must be a FileManagerActivity, not just any Activity, or the
                // cast fails.
                Activity activity = (FileManagerActivity) this.fourth;
                View view = (View) this.fifth;
                Window window = activity.getWindow();
                Callback firstCheck = firstStyle.darkModeDetector;
                Resources resources = view.getResources();
                // The detector is a Callback that takes Resources and must return a Boolean; it is
                // unboxed here.
                boolean booleanValue = ((Boolean) firstCheck.invoke(resources)).booleanValue();
                Callback secondCheck = secondStyle.darkModeDetector;
                Resources resources2 = view.getResources();
                // The two flags are passed in the same order as the two styles, first then second.
                helper.apply(firstStyle, secondStyle, window, view, booleanValue, ((Boolean) secondCheck.invoke(resources2)).booleanValue());
                return;
            default:
                InstallStateHolder holder = (InstallStateHolder) this.first;
                Account account = (Account) this.second;
                Throwable error = (Throwable) this.third;
                Version version = (Version) this.fourth;
                LaunchConfig config = (LaunchConfig) this.fifth;
                // Builds a fresh LaunchState on each run; error may be any Throwable the caller
                // captured.
                holder.setResult(new LaunchState(account, error, version, config));
                return;
        }
    }
}
