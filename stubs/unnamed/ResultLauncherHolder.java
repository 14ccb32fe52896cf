// Stand-in for the activity library's ActivityResultLauncherHolder: the launcher registered for a composable
// (registration) while its effect runs; unregister drops it.
package unnamed;

public final class ResultLauncherHolder {
  public ActivityLauncher registration;

  public void unregister() {
    registration = null;
  }
}
