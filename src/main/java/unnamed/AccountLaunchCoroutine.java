package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The suspending job (a function of its continuation) that launches a version with the selected account once the
 * account loader's runner starts it; the first commit lost its body (its caller gives the loader, activity, version,
 * account, launch flag and two callbacks), so running it fails with an error naming it.
 */
public final class AccountLaunchCoroutine implements Function1<Object, Object> {
  public AccountLaunchCoroutine(Object loader, Object activity, Object version, Object account, boolean launchFlag,
      Object onProgress, Object onResult, Object completion) {
  }

  @Override
  public Object invoke(Object continuation) {
    throw new UnsupportedOperationException("AccountLaunchCoroutine: body not in the first commit");
  }
}
