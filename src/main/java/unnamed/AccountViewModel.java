package unnamed;

/**
 * The view model of a modpack install started from the download screens: the install's state (state, also read
 * as b), the installer that runs (target, also read as g), the dialog shown while the install waits for the user
 * (skinState) and the wait that the dialog's answer resumes (refreshJob).
 */
public final class AccountViewModel extends BaseViewModel {
  public final MutableStateCell state = FileUtilsKt.createStateHolder((Object) null);
  public final MutableStateCell b = state;
  public final MutableStateCell target = FileUtilsKt.createStateHolder((Object) null);
  public final MutableStateCell g = target;
  public final MutableStateCell skinState = FileUtilsKt.createStateHolder((Object) null);
  public Object refreshJob;
}
