package unnamed;

import android.content.Context;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A modpack file that a parser recognized: its format, and the install tasks that put it into a new instance. */
public interface DetectedModpack {
  ModpackFormat getFormat();

  /**
   * The tasks that install this modpack as instanceName into destination, with the game folder gameDir; each
   * status text goes to onStatus, and awaitDownloads blocks until the queued downloads have finished.
   */
  List<?> createTasks(Context context, String instanceName, File destination, File gameDir,
      Function1<String, Unit> onStatus, Function0<Unit> awaitDownloads);
}
