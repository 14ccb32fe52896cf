// Stand-in for the main screen's launch check under a readable name: ensureSupported (also called launch) tells
// whether a version can be launched; refreshState is the question the screen shows while a check waits for the
// user (null: none); handle is the running check's job, cleared when it ends.
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public class LaunchBridge {
  public Object handle;
  public final MutableStateFlowHolder refreshState = new MutableStateFlowHolder(null);

  // A version can be launched when it is there and whole (Version.isValid); the answer is a Boolean.
  public Object ensureSupported(Version version, kotlin.coroutines.Continuation continuation) {
    return Boolean.valueOf(version != null && version.isValid());
  }

  public Object launch(Version version, kotlin.coroutines.Continuation continuation) {
    return ensureSupported(version, continuation);
  }
}
