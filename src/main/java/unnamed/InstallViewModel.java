package unnamed;

// The view model of the download screen's install flow: where the install stands (an InstallState), the modpack it
// installs, whether the version name dialog shows, and the notice over the screen.
public class InstallViewModel extends androidx.lifecycle.ViewModel {
  public final MutableStateCell installState = new MutableStateCell(InstallIdle.INSTANCE);
  public final MutableStateCell modpackState = new MutableStateCell(null);
  public final MutableStateCell versionState = new MutableStateCell(VersionDialogHidden.INSTANCE);
  public final MutableStateCell noticeState = new MutableStateCell(NoticeState.NONE);
  // The name the user confirmed for the version being installed.
  public final MutableStateCell versionName = new MutableStateCell(null);
}
