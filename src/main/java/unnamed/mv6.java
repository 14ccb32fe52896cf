package unnamed;

import android.content.Context;

/**
 * The install of a downloaded modpack under a coded name: the context, the chosen pack, the version name, the
 * view model's scope, and the view model's references that ask for the version name (jf) and for leave to
 * download over mobile data (xk4). The first commit does not hold the install steps.
 */
public final class mv6 {
  public final Context context;
  public final ModPackHolder holder;
  public final String versionName;
  public final CoroutineScopeHolder scope;
  public final jf waitForVersionName;
  public final xk4 waitForConfirmMobileData;
  public Object onSuccess;
  public Object onError;
  public Object onFinished;

  public mv6(Context context, ModPackHolder holder, String versionName, CoroutineScopeHolder scope,
      jf waitForVersionName, xk4 waitForConfirmMobileData) {
    this.context = context;
    this.holder = holder;
    this.versionName = versionName;
    this.scope = scope;
    this.waitForVersionName = waitForVersionName;
    this.waitForConfirmMobileData = waitForConfirmMobileData;
  }

  // Starts the install with its success, error and finish callbacks.
  public static void b(mv6 installer, sv6 onSuccess, ch6 onError, sv6 onFinished) {
    installer.onSuccess = onSuccess;
    installer.onError = onError;
    installer.onFinished = onFinished;
    throw new UnsupportedOperationException("modpack install is not part of this build");
  }
}
