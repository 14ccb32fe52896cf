package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;
import java.io.File;

/**
 * Runs an installer jar (a mod loader's or a mod's own installer) in the Java runtime: the JVM screen is started
 * with the jar and the runtime to run it with (null for the one the launcher picks, Java 8).
 */
public final class FilledMap {
  public static final String EXTRA_JAR_FILE = "INTENT_JAR_FILE";
  public static final String EXTRA_JAVA_RUNTIME = "INTENT_JAVA_RUNTIME";

  private FilledMap() {
  }

  public static void installJava(Activity activity, File jarFile, String runtimeName) {
    Intent intent = new Intent(activity, VMActivity.class);
    intent.putExtra(EXTRA_JAR_FILE, jarFile.getAbsolutePath());
    if (runtimeName != null && !runtimeName.isEmpty()) {
      intent.putExtra(EXTRA_JAVA_RUNTIME, runtimeName);
    }
    activity.startActivity(intent);
  }
}
